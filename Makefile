J = /usr/share/java/junit4.jar
all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build --output-text-symbols build
	javac -d build src/main/java/com/evberia/wophone/*.java
check: all
	javac -cp build:$J -d build src/test/java/com/evberia/wophone/RTest.java
	java -cp build:$J org.junit.runner.JUnitCore com.evberia.wophone.RTest
