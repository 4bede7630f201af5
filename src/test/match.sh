#!/bin/sh
# Plays short matches through Match and checks its answers.
run() { echo "$1" | timeout 60 java -cp target/classes com.evtarel.Match | tr '\n' ' '; }
if [ "$(run '1 start')" = "lost " ] && [ "$(run '2 0 0 1 0')" = "0 1 1 1 " ]; then
  echo "1 passed, 0 failed"
else
  echo "0 passed, 1 failed"
  exit 1
fi
