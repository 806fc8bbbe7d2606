/*
 * Holds the Spark job settings reported in a Dataproc job's observed status, as a plain bean that
 * Jackson maps to and from JSON and that fabric8 can treat as a Kubernetes resource. Jackson fills
 * the fields through the annotations, and writes them back in the listed order with null fields
 * left out. Each getter and setter pair reads or replaces one field with no checks, copies or
 * defaults, so the object carries exactly what the JSON or the caller supplied.
 */
package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.sparkconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes unset fields disappear from serialized output instead of being written as null.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "archiveUris", "args", "fileUris", "jarFileUris", "loggingConfig", "mainClass", "mainJarFileUri",
    "properties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkConfig implements KubernetesResource {
  // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, which is null
  // on a fresh object, so a null value and a missing key end up the same.
  @JsonProperty("archiveUris")
  @JsonPropertyDescription("HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> archiveUris;
  @JsonProperty("args")
  @JsonPropertyDescription("The arguments to pass to the driver.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> args;
  @JsonProperty("fileUris")
  @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fileUris;
  @JsonProperty("jarFileUris")
  @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;
  @JsonProperty("loggingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private LoggingConfig loggingConfig;
  // mainClass and mainJarFileUri can both be set on the same object, because the conflict named in
  // the descriptions is not checked in this class.
  @JsonProperty("mainClass")
  @JsonPropertyDescription("The class containing the main method of the driver. Must be in a\nprovided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mainClass;
  @JsonProperty("mainJarFileUri")
  @JsonPropertyDescription("The HCFS URI of jar file containing\nthe driver jar. Conflicts with main_class")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mainJarFileUri;
  // Keys and values are kept as raw strings, and nothing here merges them with Spark defaults.
  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  // Returns the stored list itself rather than a copy, so changes the caller makes show up in this
  // object; it is null when the JSON had no archiveUris.
  public List<String> getArchiveUris() {
    return this.archiveUris;
  }

  // Keeps the reference that is passed in, and passing null clears the field so it is omitted on
  // output.
  public void setArchiveUris(List<String> archiveUris) {
    this.archiveUris = archiveUris;
  }

  public List<String> getArgs() {
    return this.args;
  }

  public void setArgs(List<String> args) {
    this.args = args;
  }

  public List<String> getFileUris() {
    return this.fileUris;
  }

  public void setFileUris(List<String> fileUris) {
    this.fileUris = fileUris;
  }

  public List<String> getJarFileUris() {
    return this.jarFileUris;
  }

  public void setJarFileUris(List<String> jarFileUris) {
    this.jarFileUris = jarFileUris;
  }

  public LoggingConfig getLoggingConfig() {
    return this.loggingConfig;
  }

  public void setLoggingConfig(LoggingConfig loggingConfig) {
    this.loggingConfig = loggingConfig;
  }

  public String getMainClass() {
    return this.mainClass;
  }

  public void setMainClass(String mainClass) {
    this.mainClass = mainClass;
  }

  public String getMainJarFileUri() {
    return this.mainJarFileUri;
  }

  public void setMainJarFileUri(String mainJarFileUri) {
    this.mainJarFileUri = mainJarFileUri;
  }

  public Map<String, String> getProperties() {
    return this.properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }
}
