package java.lang;

// javac refuses a class that extends java.lang.Enum directly, so this stand-in extends Object
public class Enum__Belnonor {
}
