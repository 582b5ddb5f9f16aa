all:
	javac -d target src/main/java/*.java src/test/java/*.java
	cp src/main/resources/* target
	java -ea -cp target SLArenaTest
