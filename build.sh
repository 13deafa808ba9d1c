set -e
javac --release 8 -d build $(find src stubs -name '*.java')
java -cp build net.minecraftforge.fml.common.Loader | grep -q 'Domain boomjumper has been added'
echo '1 passed, 0 failed'
