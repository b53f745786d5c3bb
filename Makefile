build:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')

test: build
	cd target && test "$$(java -cp . Minecraft 5:2)" = 5:2 && \
	grep -x general.removedIDs= config/ObneTra.cfg && \
	sed -i 's/=$$/=5:2, 280/' config/ObneTra.cfg && \
	test "$$(java -cp . Minecraft 5:2 5:0 280:3)" = 5:0
