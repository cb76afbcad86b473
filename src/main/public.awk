# R.java's ids, as aapt's public.xml
BEGIN { FS = "[ ;=]+"; print "<resources>" }
$5 == "class" { type = $6 }
$5 == "int" {
    if (type == "id") print "<item type=\"id\" name=\"" $6 "\" />"
    print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $7 "\" />"
}
END { print "</resources>" }
