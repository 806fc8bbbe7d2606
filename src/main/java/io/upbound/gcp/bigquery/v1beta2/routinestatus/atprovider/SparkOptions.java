package io.upbound.gcp.bigquery.v1beta2.routinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when this is written as JSON, and a JSON null on read leaves the current
 * value in place. JsonDeserializer.None keeps Jackson's default bean binding rather than any
 * deserializer from a supertype. The listed order fixes the output key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "archiveUris",
  "connection",
  "containerImage",
  "fileUris",
  "jarUris",
  "mainClass",
  "mainFileUri",
  "properties",
  "pyFileUris",
  "runtimeVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SparkOptions implements KubernetesResource
{
  /**
   * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.<br/>
   * 
   */
  @JsonProperty("archiveUris")
  @JsonPropertyDescription("Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> archiveUris;
  /**
   * Fully qualified name of the user-provided Spark connection object.<br/>
   * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"<br/>
   * 
   */
  @JsonProperty("connection")
  @JsonPropertyDescription("Fully qualified name of the user-provided Spark connection object.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connection;
  /**
   * Custom container image for the runtime environment.<br/>
   * 
   */
  @JsonProperty("containerImage")
  @JsonPropertyDescription("Custom container image for the runtime environment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerImage;
  /**
   * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.<br/>
   * 
   */
  @JsonProperty("fileUris")
  @JsonPropertyDescription("Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fileUris;
  /**
   * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.<br/>
   * 
   */
  @JsonProperty("jarUris")
  @JsonPropertyDescription("JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarUris;
  /**
   * The fully qualified name of a class in jarUris, for example, com.example.wordcount.<br/>
   * Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.<br/>
   * 
   */
  @JsonProperty("mainClass")
  @JsonPropertyDescription("The fully qualified name of a class in jarUris, for example, com.example.wordcount.\nExactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mainClass;
  /**
   * The main file/jar URI of the Spark application.<br/>
   * Exactly one of the definitionBody field and the mainFileUri field must be set for Python.<br/>
   * Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.<br/>
   * 
   */
  @JsonProperty("mainFileUri")
  @JsonPropertyDescription("The main file/jar URI of the Spark application.\nExactly one of the definitionBody field and the mainFileUri field must be set for Python.\nExactly one of mainClass and mainFileUri field should be set for Java/Scala language type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mainFileUri;
  /**
   * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.<br/>
   * For more information, see Apache Spark and the procedure option list.<br/>
   * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.<br/>
   * 
   */
  @JsonProperty("properties")
  @JsonPropertyDescription("Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.\nFor more information, see Apache Spark and the procedure option list.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;
  /**
   * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.<br/>
   * 
   */
  @JsonProperty("pyFileUris")
  @JsonPropertyDescription("Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> pyFileUris;
  /**
   * Runtime version. If not specified, the default runtime version is used.<br/>
   * 
   */
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("Runtime version. If not specified, the default runtime version is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  /**
   * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.<br/>
   * @return The archiveUris
   */
  public List<String> getArchiveUris() {
    // The list is returned as stored, so changes made by the caller change this object. An empty
    // list is written as [] and only null is omitted.
    return archiveUris;
  }

  /**
   * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.<br/>
   * @param archiveUris The archive_uris
   */
  public void setArchiveUris(List<String> archiveUris) {
    // The caller's list is kept by reference, and its entries are not checked as URIs or archive
    // files.
    this.archiveUris = archiveUris;
  }

  /**
   * Fully qualified name of the user-provided Spark connection object.<br/>
   * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"<br/>
   * @return The connection
   */
  public String getConnection() {
    // The projects/locations/connections format in the description is not checked here, and any
    // string is accepted.
    return connection;
  }

  /**
   * Fully qualified name of the user-provided Spark connection object.<br/>
   * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"<br/>
   * @param connection The connection
   */
  public void setConnection(String connection) {
    this.connection = connection;
  }

  /**
   * Custom container image for the runtime environment.<br/>
   * @return The containerImage
   */
  public String getContainerImage() {
    return containerImage;
  }

  /**
   * Custom container image for the runtime environment.<br/>
   * @param containerImage The container_image
   */
  public void setContainerImage(String containerImage) {
    this.containerImage = containerImage;
  }

  /**
   * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.<br/>
   * @return The fileUris
   */
  public List<String> getFileUris() {
    // This is the same stored list reference that was set. An empty list and null produce
    // different JSON: [] versus no key.
    return fileUris;
  }

  /**
   * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.<br/>
   * @param fileUris The file_uris
   */
  public void setFileUris(List<String> fileUris) {
    this.fileUris = fileUris;
  }

  /**
   * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.<br/>
   * @return The jarUris
   */
  public List<String> getJarUris() {
    return jarUris;
  }

  /**
   * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.<br/>
   * @param jarUris The jar_uris
   */
  public void setJarUris(List<String> jarUris) {
    // The list is stored by reference with no check that the entries name JAR files.
    this.jarUris = jarUris;
  }

  /**
   * The fully qualified name of a class in jarUris, for example, com.example.wordcount.<br/>
   * Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.<br/>
   * @return The mainClass
   */
  public String getMainClass() {
    // mainClass and mainFileUri are independent fields in this class. The exactly-one rule in the
    // description is not enforced, so both or neither may be set.
    return mainClass;
  }

  /**
   * The fully qualified name of a class in jarUris, for example, com.example.wordcount.<br/>
   * Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.<br/>
   * @param mainClass The main_class
   */
  public void setMainClass(String mainClass) {
    this.mainClass = mainClass;
  }

  /**
   * The main file/jar URI of the Spark application.<br/>
   * Exactly one of the definitionBody field and the mainFileUri field must be set for Python.<br/>
   * Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.<br/>
   * @return The mainFileUri
   */
  public String getMainFileUri() {
    // definitionBody is not a field of this class, so the Python rule tying it to mainFileUri
    // cannot be checked here either.
    return mainFileUri;
  }

  /**
   * The main file/jar URI of the Spark application.<br/>
   * Exactly one of the definitionBody field and the mainFileUri field must be set for Python.<br/>
   * Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.<br/>
   * @param mainFileUri The main_file_uri
   */
  public void setMainFileUri(String mainFileUri) {
    this.mainFileUri = mainFileUri;
  }

  /**
   * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.<br/>
   * For more information, see Apache Spark and the procedure option list.<br/>
   * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.<br/>
   * @return The properties
   */
  public Map<String, String> getProperties() {
    // The map is returned as stored, not copied. An empty map is still written as {} because only
    // null values are dropped on output.
    return properties;
  }

  /**
   * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.<br/>
   * For more information, see Apache Spark and the procedure option list.<br/>
   * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.<br/>
   * @param properties The properties
   */
  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  /**
   * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.<br/>
   * @return The pyFileUris
   */
  public List<String> getPyFileUris() {
    // The .py, .egg and .zip file types named in the description are not checked, and any string
    // is accepted.
    return pyFileUris;
  }

  /**
   * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.<br/>
   * @param pyFileUris The py_file_uris
   */
  public void setPyFileUris(List<String> pyFileUris) {
    this.pyFileUris = pyFileUris;
  }

  /**
   * Runtime version. If not specified, the default runtime version is used.<br/>
   * @return The runtimeVersion
   */
  public String getRuntimeVersion() {
    // A null value leaves the key out of the JSON, which is the unspecified case that the
    // description ties to the default runtime version.
    return runtimeVersion;
  }

  /**
   * Runtime version. If not specified, the default runtime version is used.<br/>
   * @param runtimeVersion The runtime_version
   */
  public void setRuntimeVersion(String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }
}
