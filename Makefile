RUN = java -cp target/classes Game

test: build
	out=$$($(RUN) server NETHER 1) && test "$$out" = "$$(printf 'registered charcoalore:charcoal_ore\nregistered charcoalore:charcoal_ore')"
	$(RUN) client NETHER 1 | grep -qx 'model charcoalore:charcoal_ore 0 charcoalore:charcoal_ore#inventory'
	$(RUN) server OVERWORLD 2 | awk '/^placed/ { n++; if ($$4 < 16 || $$4 > 31 || $$5 < 64 || $$5 > 255 || $$6 < 32 || $$6 > 47) bad = 1 } END { exit bad || n != 20 }'

build:
	mkdir -p target/classes
	javac --release 8 -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/classes/
