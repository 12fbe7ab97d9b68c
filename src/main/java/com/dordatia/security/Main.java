/*
 * Hashes a sample password and prints it, then checks that password against a fixed hash.
 */
package com.dordatia.security;

public class Main {

    public static void main(String[] args) {

        SecurityCheck securityCheck = new SecurityCheck();
        String pass = "moni";

        // Output differs per run because salts are random.
        System.out.println("PASSWORD IS----" + securityCheck.createPassword(pass));
        System.out.println(securityCheck.checkPassword(pass, "$2a$10$RCCwAmFZOr/hSIQXByz1nuHZKHk4b31Azr9L521yiN2Yyg83GhESi"));
    }
}
