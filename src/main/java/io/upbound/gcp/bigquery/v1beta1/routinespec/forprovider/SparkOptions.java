/*
 * Describes how BigQuery should run a routine as an Apache Spark application. It covers which
 * connection, container image and runtime version to use, which entry point to start from
 * (mainClass or mainFileUri), which files, JARs, archives and Python files to ship, and extra
 * Spark properties. Like the other spec beans it only stores values: every field has a plain
 * getter and setter, null fields are dropped on output, and JSON keys are written in a fixed
 * order. Rules stated in the descriptions, such as exactly one of mainClass and mainFileUri, are
 * not checked by this class.
 */
package io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.sparkoptions.ConnectionRef;
import io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.sparkoptions.ConnectionSelector;

import java.util.List;
import java.util.Map;

/**
 * This order governs serialization only; Jackson still accepts the keys in any order when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveUris",
    "connection",
    "connectionRef",
    "connectionSelector",
    "containerImage",
    "fileUris",
    "jarUris",
    "mainClass",
    "mainFileUri",
    "properties",
    "pyFileUris",
    "runtimeVersion"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SparkOptions implements KubernetesResource{

    // The four URI lists keep their element order and duplicates as given. The setters store the
    // caller's List and the getters return it without copying, so a list changed after
    // setArchiveUris is seen here.
    @JsonProperty("archiveUris")
    @JsonPropertyDescription("Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveUris;

    // connection, connectionRef and connectionSelector are independent fields: setting one neither
    // clears nor fills the others, so more than one can be set at once.
    @JsonProperty("connection")
    @JsonPropertyDescription("Fully qualified name of the user-provided Spark connection object.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;

    @JsonProperty("connectionRef")
    @JsonPropertyDescription("Reference to a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionRef connectionRef;

    @JsonProperty("connectionSelector")
    @JsonPropertyDescription("Selector for a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSelector connectionSelector;

    @JsonProperty("containerImage")
    @JsonPropertyDescription("Custom container image for the runtime environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerImage;

    @JsonProperty("fileUris")
    @JsonPropertyDescription("Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;

    @JsonProperty("jarUris")
    @JsonPropertyDescription("JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarUris;

    // Nothing ties mainClass to jarUris here; a class name not present in those JARs is still
    // stored unchanged.
    @JsonProperty("mainClass")
    @JsonPropertyDescription("The fully qualified name of a class in jarUris, for example, com.example.wordcount.\nExactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainClass;

    // Setting both mainClass and mainFileUri, or neither, is accepted and serialized as given.
    @JsonProperty("mainFileUri")
    @JsonPropertyDescription("The main file/jar URI of the Spark application.\nExactly one of the definitionBody field and the mainFileUri field must be set for Python.\nExactly one of mainClass and mainFileUri field should be set for Java/Scala language type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainFileUri;

    // Map values are typed String, so a setting such as a count is held as text like "3".
    @JsonProperty("properties")
    @JsonPropertyDescription("Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.\nFor more information, see Apache Spark and the procedure option list.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> properties;

    // The supported file types listed in the description are not checked; any string is accepted.
    @JsonProperty("pyFileUris")
    @JsonPropertyDescription("Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pyFileUris;

    // Null here is omitted from output rather than written as null.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Runtime version. If not specified, the default runtime version is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;


    // Returns null, not an empty list, when the key was absent or null in the input.
    public List<String> getArchiveUris() {
        return archiveUris;
    }

    public void setArchiveUris(List<String> archiveUris) {
        this.archiveUris = archiveUris;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public ConnectionRef getConnectionRef() {
        return connectionRef;
    }

    public void setConnectionRef(ConnectionRef connectionRef) {
        this.connectionRef = connectionRef;
    }

    public ConnectionSelector getConnectionSelector() {
        return connectionSelector;
    }

    public void setConnectionSelector(ConnectionSelector connectionSelector) {
        this.connectionSelector = connectionSelector;
    }

    public String getContainerImage() {
        return containerImage;
    }

    public void setContainerImage(String containerImage) {
        this.containerImage = containerImage;
    }

    public List<String> getFileUris() {
        return fileUris;
    }

    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }

    public List<String> getJarUris() {
        return jarUris;
    }

    public void setJarUris(List<String> jarUris) {
        this.jarUris = jarUris;
    }

    public String getMainClass() {
        return mainClass;
    }

    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    public String getMainFileUri() {
        return mainFileUri;
    }

    public void setMainFileUri(String mainFileUri) {
        this.mainFileUri = mainFileUri;
    }

    public Map<String,String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public List<String> getPyFileUris() {
        return pyFileUris;
    }

    public void setPyFileUris(List<String> pyFileUris) {
        this.pyFileUris = pyFileUris;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    // Passing null clears the value, so it is left out on the next write.
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

}
