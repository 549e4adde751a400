/*
 * Runs a Gradle project build script whose run method hands one closure to the android block and
 * then one to the dependencies block, while getDBInf serves database settings from keys.properties
 * to closures that ask for them by index. Dynamic calls go through a CallSite array whose slot
 * names are set in $createCallSiteArray_1. That array is cached behind a SoftReference and rebuilt
 * when collected, so every index used in run and getDBInf must keep matching its name slot.
 */
import groovy.lang.MetaClass;

import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6vlrti3i7rximigghmfnmxi47 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "0f4d7d19e80a1c23343050bcd15e2d09";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Building the call-site array here means later calls usually find it cached.
     */
    public build_6vlrti3i7rximigghmfnmxi47() {
        super();
        $getCallSiteArray();
    }

    /**
     * Any Throwable from configuring either block is rethrown unchecked, which is why run declares
     * no checked exceptions.
     */
    public Object run() {
        CallSite[] callSiteArray = $getCallSiteArray();
        try {
            callSiteArray[0].callCurrent(this, new build_6vlrti3i7rximigghmfnmxi47$_run_closure1(this, this));
            return callSiteArray[1].callCurrent(this, new build_6vlrti3i7rximigghmfnmxi47$_run_closure2(this, this));
        } catch (Throwable throwable) {
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    // Reads a database setting from keys.properties: 1 URL, 2 name, 3 user, 4 password, 5 port.
    public Object getDBInf(int index) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();

        String propertiesFile = "keys.properties";

        // The file is resolved and reloaded on every call, so reading five settings costs five
        // separate loads of keys.properties.
        Object inputFile = callSiteArray[2].callCurrent(this, propertiesFile);

        Object properties = callSiteArray[3].callConstructor(Properties.class);
        Object inputStream = callSiteArray[5].callConstructor(FileInputStream.class, inputFile);
        try {
            // The finally block closes the stream even when load fails, and that failure still
            // reaches the caller.
            callSiteArray[4].call(properties, inputStream);
        } finally {
            ((FileInputStream) inputStream).close();
        }

        // A missing key yields null here, and for indices 1 to 4 that null is returned as is.
        Object DB_URL = callSiteArray[6].call(properties, "DB_URL");
        Object DB_Name = callSiteArray[7].call(properties, "DB_Name");
        Object DB_User = callSiteArray[8].call(properties, "DB_User");
        Object DB_Pass = callSiteArray[9].call(properties, "DB_Pass");
        // The port is parsed only when it is asked for; a missing or non-numeric DB_Port throws
        // NumberFormatException then.
        Object DB_Port = callSiteArray[11].call(properties, "DB_Port");

        // For example, index 5 with DB_Port=5432 returns the Integer 5432. Any index outside 1 to
        // 5, such as 0, falls through to null, but only after the file has been read anyway.
        if (index == 1) {
            return DB_URL;
        } else if (index == 2) {
            return DB_Name;
        } else if (index == 3) {
            return DB_User;
        } else if (index == 4) {
            return DB_Pass;
        } else if (index == 5) {
            return callSiteArray[10].call(Integer.class, DB_Port);
        }

        return null;
    }

    /**
     * Subclasses take the runtime initMetaClass path, while this exact class caches its ClassInfo
     * in $staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_6vlrti3i7rximigghmfnmxi47.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Slot 10 (parseInt) is used only for index 5, and slot 11 reads DB_Port; changing a name or
     * index here changes which call each use site makes.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "file";
        names[3] = "<$constructor$>";
        names[4] = "load";
        names[5] = "<$constructor$>";
        names[6] = "getAt";
        names[7] = "getAt";
        names[8] = "getAt";
        names[9] = "getAt";
        names[10] = "parseInt";
        names[11] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6vlrti3i7rximigghmfnmxi47.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // A cleared reference triggers a rebuild, and groovyCallSites registers the fresh array
        // with Gradle before it is cached.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
