mvn -q compile exec:java & p=$!
for i in $(seq 300); do r=$(curl -sf localhost:8080/show.do) && break; kill -0 $p || break; sleep 2; done
kill $p
[ "$r" = Hello ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
