/*
 * Gathers the Spark settings of a routine for the init-provider spec. These are URI lists for
 * archives, files, jars and Python files; the connection by name, reference or selector; an
 * optional container image; the entry point as a main class or main file; a property map and a
 * runtime version. Each field is bound to the same-named JSON key, and output follows the declared
 * order and leaves out null fields. A JSON null on input is skipped, so the current value stays.
 */
package io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.sparkoptions.ConnectionRef;
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.sparkoptions.ConnectionSelector;

import java.util.List;
import java.util.Map;

/**
 * Standard Jackson bean binding is used, and only non-null fields reach the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )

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
public class SparkOptions  implements KubernetesResource
{
	// A null list is omitted from the output. An empty list is not null and is still written, as
	// [].
	@JsonProperty("archiveUris")
	@JsonPropertyDescription("Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.")	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> archiveUris;

	// Returns the list this object holds, so adding to it changes these options.
	public List<String> getArchiveUris() {
		return archiveUris;
	}

	public void setArchiveUris(List<String> archiveUris) {
		this.archiveUris = archiveUris;
	}

	// Held alongside connectionRef and connectionSelector with no link between the three in this
	// class. Any of them, all of them or none may be set.
	@JsonProperty("connection")
	@JsonPropertyDescription("Fully qualified name of the user-provided Spark connection object.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")	@JsonSetter(nulls = Nulls.SKIP)
	private String connection;

	public String getConnection() {
		return connection;
	}

	public void setConnection(String connection) {
		this.connection = connection;
	}

	// Typed with the ConnectionRef from the initprovider sparkoptions package.
	@JsonProperty("connectionRef")
	@JsonPropertyDescription("Reference to a Connection in bigquery to populate connection.")	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionRef connectionRef;

	public ConnectionRef getConnectionRef() {
		return connectionRef;
	}

	public void setConnectionRef(ConnectionRef connectionRef) {
		this.connectionRef = connectionRef;
	}

	// Typed with the ConnectionSelector from the initprovider sparkoptions package. It is omitted
	// while null.
	@JsonProperty("connectionSelector")
	@JsonPropertyDescription("Selector for a Connection in bigquery to populate connection.")	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionSelector connectionSelector;

	public ConnectionSelector getConnectionSelector() {
		return connectionSelector;
	}

	public void setConnectionSelector(ConnectionSelector connectionSelector) {
		this.connectionSelector = connectionSelector;
	}

	// Null means no custom image is given, and the key is left out.
	@JsonProperty("containerImage")
	@JsonPropertyDescription("Custom container image for the runtime environment.")	@JsonSetter(nulls = Nulls.SKIP)
	private String containerImage;

	public String getContainerImage() {
		return containerImage;
	}

	public void setContainerImage(String containerImage) {
		this.containerImage = containerImage;
	}

	// Treated the same way as archiveUris: null is dropped from the output, while an empty list is
	// written.
	@JsonProperty("fileUris")
	@JsonPropertyDescription("Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.")	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> fileUris;

	public List<String> getFileUris() {
		return fileUris;
	}

	public void setFileUris(List<String> fileUris) {
		this.fileUris = fileUris;
	}

	// A plain list of strings. Entries are not checked for being jar files.
	@JsonProperty("jarUris")
	@JsonPropertyDescription("JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.")	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> jarUris;

	public List<String> getJarUris() {
		return jarUris;
	}

	public void setJarUris(List<String> jarUris) {
		this.jarUris = jarUris;
	}

	// This field and mainFileUri are independent here. The exactly-one rule in their descriptions
	// is not applied by this class, so both or neither may be set.
	@JsonProperty("mainClass")
	@JsonPropertyDescription("The fully qualified name of a class in jarUris, for example, com.example.wordcount.\nExactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.")	@JsonSetter(nulls = Nulls.SKIP)
	private String mainClass;

	public String getMainClass() {
		return mainClass;
	}

	public void setMainClass(String mainClass) {
		this.mainClass = mainClass;
	}

	// Nothing in this class compares it with definitionBody or mainClass. Whatever string is given
	// is stored as is.
	@JsonProperty("mainFileUri")
	@JsonPropertyDescription("The main file/jar URI of the Spark application.\nExactly one of the definitionBody field and the mainFileUri field must be set for Python.\nExactly one of mainClass and mainFileUri field should be set for Java/Scala language type.")	@JsonSetter(nulls = Nulls.SKIP)
	private String mainFileUri;

	public String getMainFileUri() {
		return mainFileUri;
	}

	public void setMainFileUri(String mainFileUri) {
		this.mainFileUri = mainFileUri;
	}

	// Keys and values are both strings. The getter returns this same map, and the setter keeps the
	// caller's reference.
	@JsonProperty("properties")
	@JsonPropertyDescription("Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.\nFor more information, see Apache Spark and the procedure option list.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> properties;

	public Map<String,String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String,String> properties) {
		this.properties = properties;
	}

	// Like the other URI lists, this is a list of strings with no check of file type here. The
	// .py, .egg and .zip limit is not applied by this class.
	@JsonProperty("pyFileUris")
	@JsonPropertyDescription("Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.")	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> pyFileUris;

	public List<String> getPyFileUris() {
		return pyFileUris;
	}

	public void setPyFileUris(List<String> pyFileUris) {
		this.pyFileUris = pyFileUris;
	}

	// When null, the key is left out of the output, which per the description leads to the default
	// runtime.
	@JsonProperty("runtimeVersion")
	@JsonPropertyDescription("Runtime version. If not specified, the default runtime version is used.")	@JsonSetter(nulls = Nulls.SKIP)
	private String runtimeVersion;

	public String getRuntimeVersion() {
		return runtimeVersion;
	}

	public void setRuntimeVersion(String runtimeVersion) {
		this.runtimeVersion = runtimeVersion;
	}


}
