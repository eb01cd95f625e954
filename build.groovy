// Run by gmavenplus at generate-sources. Maven knows nothing of Android libraries, so this script
// 1. unpacks each AAR and puts its classes.jar (and libs/*.jar) on the class path,
// 2. compiles the libraries' and the app's resources with aapt2 and links them into
//    target/resources.ap_, keeping the ids of the hand-written R.java (--stable-ids),
// 3. writes an R class for each library package from the linked ids,
// 4. tells Robolectric where the manifest and the resources are.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def base = project.basedir
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
def appPackage = 'com.rallavio.tiket'
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true

def run = { List cmd ->
    def proc = cmd.collect { it.toString() }.execute()
    def err = new StringBuffer()
    proc.consumeProcessErrorStream(err)
    proc.inputStream.text
    if (proc.waitFor() != 0) throw new IllegalStateException("${cmd.join(' ')} failed:\n$err")
}
def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().findAll { !it.directory }.each { e ->
            def out = new File(dir, e.name)
            out.parentFile.mkdirs()
            out.bytes = z.getInputStream(e).bytes
        }
    }
}

// 1. AARs onto the class path; their resources and symbols are kept for the steps below.
def libraries = []
def artifacts = new LinkedHashSet(project.artifacts)
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) unzip(a.file, dir)
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.each { jar ->
        def lib = new DefaultArtifact(a.groupId, "${a.artifactId}-${jar.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        lib.file = jar
        artifacts << lib
    }
    libraries << dir
}
project.resolvedArtifacts = artifacts

// 2. Resources. framework-res.apk is API 29's and lacks android:lStar, which androidx.core uses:
// that attribute is dropped from the libraries' copies.
def compiled = []
libraries.reverse().findAll { new File(it, 'res').exists() }.each { dir ->
    def zip = new File(target, "res/${dir.name}.zip")
    if (!zip.exists()) {
        def res = new File(target, "res/${dir.name}")
        new File(dir, 'res').eachFileRecurse { f ->
            if (f.directory) return
            def out = new File(res, f.path - new File(dir, 'res').path)
            out.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                out.text = f.text.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/\s*<item name="android:lStar">[^<]*<\/item>/, '')
                        .replaceAll(/\s*android:lStar="[^"]*"/, '')
            } else {
                out.bytes = f.bytes
            }
        }
        run(['aapt2', 'compile', '--no-crunch', '--legacy', '--dir', res, '-o', zip])
    }
    compiled << zip
}
def appRes = new File(target, 'res/app.zip')
run(['aapt2', 'compile', '--no-crunch', '--legacy', '--dir', new File(base, 'src/main/res'), '-o', appRes])
compiled << appRes

def stableIds = new File(target, 'stable-ids.txt')
def type = null
stableIds.text = new File(base, "src/main/java/${appPackage.replace('.', '/')}/R.java").readLines().collect { line ->
    def c = line =~ /static final class (\w+)/
    if (c.find()) type = c.group(1)
    def f = line =~ /static final int (\w+) = (0x\w+);/
    if (!f.find()) return null
    def name = type == 'style' ? f.group(1).replace('_', '.') : f.group(1)
    "$appPackage:$type/$name = ${f.group(2)}"
}.findAll().join('\n') + '\n'

def apk = new File(target, 'resources.ap_')
def symbols = new File(target, 'R.txt')
def link = ['aapt2', 'link', '-o', apk, '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
            '-I', frameworkRes, '--auto-add-overlay', '--stable-ids', stableIds, '--output-text-symbols', symbols]
compiled.each { link += ['-R', it] }
run(link)

// 3. Library R classes: the linked ids, with each styleable rebuilt in id order. Framework attrs
// that the API 29 table lacks keep their own ids, so their index fields still exist.
def linked = [:]
symbols.eachLine { line ->
    def p = line.split(' ', 4)
    linked["${p[1]} ${p[2]}"] = p[3]
}
def generated = new File(target, 'generated-sources/library-r')
libraries.each { dir ->
    def rTxt = new File(dir, 'R.txt')
    if (!rTxt.exists() || rTxt.length() == 0) return
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    def classes = [:].withDefault { [] }
    def styleables = []
    rTxt.eachLine { line ->
        def p = line.split(' ', 4)
        if (p.length < 4) return
        def (kind, resType, name, value) = p
        if (kind == 'int[]') {
            styleables << [name: name, original: value.replaceAll(/[{}\s]/, '').split(','), fields: [:]]
        } else if (resType == 'styleable') {
            // The library's own attrs are 0 in its R.txt: they are looked up by name.
            def s = styleables.last()
            def attr = name - "${s.name}_"
            s.fields[name] = Long.decode(attr.startsWith('android_') ? s.original[value as int] : linked["attr $attr"])
        } else if (linked["$resType $name"] != null) {
            classes[resType] << "        public static int $name = ${linked["$resType $name"]};"
        }
    }
    styleables.each { s ->
        def ids = s.fields.values().unique(false).sort(false)
        classes.styleable << "        public static int[] ${s.name} = { ${ids.collect { String.format('0x%08x', it) }.join(', ')} };"
        s.fields.each { field, id -> classes.styleable << "        public static int $field = ${ids.indexOf(id)};" }
    }
    def out = new File(generated, "${pkg.replace('.', '/')}/R.java")
    out.parentFile.mkdirs()
    out.text = "package $pkg;\n\npublic final class R {\n" + classes.collect { t, fields ->
        "    public static final class $t {\n${fields.join('\n')}\n    }\n"
    }.join('') + "}\n"
}
project.addCompileSourceRoot(generated.path)
project.addCompileSourceRoot(new File(base, 'stubs/java').path)
project.addTestCompileSourceRoot(new File(base, 'stubs/server').path)

// 4. Robolectric reads this from the test class path.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml')}
android_resource_apk=$apk
android_custom_package=$appPackage
"""
