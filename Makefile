test:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new com.branovik.crabclaws.CrabclawsMod()' | jshell --class-path out - | grep 'crabclaws:crab_claw .*CrabClawItem'
