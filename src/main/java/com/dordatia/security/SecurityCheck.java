/*
 * Wraps jBCrypt to hash passwords with a fresh salt and check a password against a stored hash.
 */
package com.dordatia.security;

import org.mindrot.jbcrypt.BCrypt;

public class SecurityCheck {

    public SecurityCheck() {
    }

    public Boolean checkPassword(String password, String hashedPassword) {
        if(BCrypt.checkpw(password, hashedPassword))
        {
            return true;
        }

        return false;
    }

    public String createPassword(String password) {

        // Each call yields a new random salt at default cost.
        String salt = BCrypt.gensalt();

        System.out.println(salt);

        // Output embeds the salt, so checkpw needs only this hash.
        String hashedPassword = BCrypt.hashpw(password, salt);
        System.out.println(hashedPassword);


        return hashedPassword;
    }


}
