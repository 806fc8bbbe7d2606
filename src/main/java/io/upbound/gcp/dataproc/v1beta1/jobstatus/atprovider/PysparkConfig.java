/*
 * Holds the PySpark settings of a Dataproc job as a Jackson-mapped bean that fabric8 Kubernetes
 * models can embed. Jackson fills the eight private fields through the setters and writes them
 * through the getters in the order fixed by the class annotations. Most fields are lists of URI or
 * argument strings. mainPythonFileUri is the only single string, and properties is the only map.
 * loggingConfig holds nested beans from the pysparkconfig package. Every field starts null and
 * keeps the exact reference it is given.
 */
package io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.pysparkconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits unset fields, so a bean with only mainPythonFileUri writes a one-key object.
 * None.class makes Jackson use its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "archiveUris", "args", "fileUris", "jarFileUris", "loggingConfig",
    "mainPythonFileUri", "properties", "pythonFileUris" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PysparkConfig implements KubernetesResource {
  // Each list field keeps its JSON array order and skips a JSON null, so an earlier value survives
  // a null in later input.
  @JsonProperty("archiveUris")
  @JsonPropertyDescription("HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> archiveUris;

  // Arguments stay in array order; ["--in","a"] is stored and written back as --in then a.
  @JsonProperty("args")
  @JsonPropertyDescription("The arguments to pass to the driver.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> args;

  @JsonProperty("fileUris")
  @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fileUris;

  @JsonProperty("jarFileUris")
  @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;

  // Elements are built as the pysparkconfig LoggingConfig type, distinct from the same-named Pig
  // and Presto classes.
  @JsonProperty("loggingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LoggingConfig> loggingConfig;

  // Stored as any string; no method here checks for the .py suffix the description asks for.
  @JsonProperty("mainPythonFileUri")
  @JsonPropertyDescription("The HCFS URI of the main Python file to use as the driver. Must be a .py file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mainPythonFileUri;

  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  // Order is kept as given, and no check is made on file types.
  @JsonProperty("pythonFileUris")
  @JsonPropertyDescription("HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> pythonFileUris;

  public List<String> getArchiveUris() {
    return this.archiveUris;
  }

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

  public List<LoggingConfig> getLoggingConfig() {
    return this.loggingConfig;
  }

  public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
    this.loggingConfig = loggingConfig;
  }

  public String getMainPythonFileUri() {
    return this.mainPythonFileUri;
  }

  public void setMainPythonFileUri(String mainPythonFileUri) {
    this.mainPythonFileUri = mainPythonFileUri;
  }

  public Map<String, String> getProperties() {
    return this.properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public List<String> getPythonFileUris() {
    return this.pythonFileUris;
  }

  // Stores the caller's list reference without copying, so outside changes to that list appear in
  // this bean.
  public void setPythonFileUris(List<String> pythonFileUris) {
    this.pythonFileUris = pythonFileUris;
  }
}
