all:
	javac -d target $$(find src stubs -name "*.java")
	jshell -q --class-path target stubs/start.jsh | tee /dev/stderr | diff - src/test/start.txt
