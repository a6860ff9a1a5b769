CP = target:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

test:
	javac -d target -cp $(CP) -sourcepath stubs $$(find src -name '*.java')
	jshell --class-path $(CP) example.jsh | diff - example.out

run: test
	jshell -R-Dlog4j2.level=INFO --class-path $(CP) example.jsh
