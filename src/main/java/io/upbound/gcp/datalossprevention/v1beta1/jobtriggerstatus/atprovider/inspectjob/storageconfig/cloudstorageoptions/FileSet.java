package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.cloudstorageoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.cloudstorageoptions.fileset.RegexFileSet;

import java.util.List;

/**
 * regexFileSet is written before url, and either one is left out of the output when it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regexFileSet",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSet implements KubernetesResource
{

    // A JSON null leaves the list untouched. An empty array replaces it with an empty list, which
    // is still written back as [] because only nulls are dropped.
    @JsonProperty("regexFileSet")
    @JsonPropertyDescription("The regex-filtered set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RegexFileSet> regexFileSet;
    @JsonProperty("url")
    @JsonPropertyDescription("The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard\nin the path is allowed.\nIf the url ends in a trailing slash, the bucket or directory represented by the url will be scanned\nnon-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is\nequivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The regex-filtered set of files to scan.
Structure is documented below.
     * 
     */
    public List<RegexFileSet> getRegexFileSet() {
        // Returns the stored list itself, so changes the caller makes show up in this object.
        return regexFileSet;
    }

    /**
     * The regex-filtered set of files to scan.
Structure is documented below.
     * 
     */
    public void setRegexFileSet(List<RegexFileSet> regexFileSet) {
        // Keeps the passed list by reference, so later edits to it change this field too.
        this.regexFileSet = regexFileSet;
    }

    /**
     * The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard
in the path is allowed.
If the url ends in a trailing slash, the bucket or directory represented by the url will be scanned
non-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is
equivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard
in the path is allowed.
If the url ends in a trailing slash, the bucket or directory represented by the url will be scanned
non-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is
equivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
