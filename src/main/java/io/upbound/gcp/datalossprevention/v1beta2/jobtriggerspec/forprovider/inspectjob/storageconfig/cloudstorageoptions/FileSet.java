package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions.fileset.RegexFileSet;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "regexFileSet", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileSet implements KubernetesResource {
  // The nested object is held by reference, so changes made through the returned RegexFileSet
  // alter this FileSet's serialized output.
  @JsonProperty(value = "regexFileSet", required = false)
  @JsonPropertyDescription(
      "The regex-filtered set of files to scan.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private RegexFileSet regexFileSet;

  // The URL is kept as a raw string; trailing slashes and wildcards pass through unchanged, since
  // no parsing or format check happens here.
  @JsonProperty(value = "url", required = false)
  @JsonPropertyDescription(
      "The Cloud Storage url of the file(s) to scan, in the format gs://<bucket>/<path>. Trailing wildcard\nin the path is allowed.\nIf the url ends in a trailing slash, the bucket or directory represented by the url will be scanned\nnon-recursively (content in sub-directories will not be scanned). This means that gs://mybucket/ is\nequivalent to gs://mybucket/*, and gs://mybucket/directory/ is equivalent to gs://mybucket/directory/*.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String url;

  public RegexFileSet getRegexFileSet() {
    return regexFileSet;
  }

  public void setRegexFileSet(RegexFileSet regexFileSet) {
    this.regexFileSet = regexFileSet;
  }

  public String getUrl() {
    return url;
  }

  // Setting null clears the URL so it is left out of the output, while a JSON null on input is
  // skipped and leaves the old value.
  public void setUrl(String url) {
    this.url = url;
  }
}
