package com.dordatia.security;

public class SecurityCheck {

    public SecurityCheck() {
    }

    /**
     * Returns a boxed Boolean that is never null: true only when checkpw accepts the pair,
     * otherwise false.
     */
    public Boolean checkPassword(String password, String hashedPassword) {
        if(JawSecurityCheck.checkpw(password, hashedPassword))
        {
            return true;
        }

        return false;
    }

    public String createPassword(String password) {

        String salt = JawSecurityCheck.gensalt();

        // Every call writes both the salt and the resulting hash to standard output.
        System.out.println(salt);

        String hpn = JawSecurityCheck.hashpw(password, salt);
        System.out.println(hpn);


        return hpn;
    }


}
