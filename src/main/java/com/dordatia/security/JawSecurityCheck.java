package com.dordatia.security;

import org.mindrot.jbcrypt.BCrypt;

/** SecurityCheck's bcrypt: gensalt, hashpw and checkpw come from jBCrypt. */
public class JawSecurityCheck extends BCrypt {
}
