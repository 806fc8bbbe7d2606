package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Pig job settings in the forProvider block. Field names and JSON keys match HiveConfig, plus
 * loggingConfig. Null fields are omitted on output, and input nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "continueOnFailure",
    "jarFileUris",
    "loggingConfig",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PigConfig implements KubernetesResource {

	// Boxed: null leaves the key out so the described default of false applies. True and false are
	// both written.
	@JsonProperty("continueOnFailure")
	@JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean continueOnFailure;

	// Order is preserved on output. Held by reference, and an empty list is still written.
	@JsonProperty("jarFileUris")
	@JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<java.lang.String> jarFileUris;

	// Nested type from the forprovider.pigconfig package. When null, the whole loggingConfig
	// object is omitted.
	@JsonProperty("loggingConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.pigconfig.LoggingConfig loggingConfig;

	// An empty map is non-null and is written as an empty object. The map is stored by reference,
	// not copied.
	@JsonProperty("properties")
	@JsonPropertyDescription("A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, java.lang.String> properties;

	// queryFileUri and queryList are described as conflicting, but nothing here enforces it. Both
	// are written when both are non-null.
	@JsonProperty("queryFileUri")
	@JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String queryFileUri;

	@JsonProperty("queryList")
	@JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<java.lang.String> queryList;

	// String keys and values only. A key repeated in input JSON keeps its last value under
	// Jackson's default map binding.
	@JsonProperty("scriptVariables")
	@JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Pig command: name=[value]).")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, java.lang.String> scriptVariables;

	/**
	 * @return Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
	 */
	public java.lang.Boolean getContinueOnFailure() {
		return continueOnFailure;
	}

	/**
	 * @param continueOnFailure Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
	 */
	public void setContinueOnFailure(java.lang.Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}

	/**
	 * @return HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
	 */
	public java.util.List<java.lang.String> getJarFileUris() {
		return jarFileUris;
	}

	/**
	 * @param jarFileUris HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
	 */
	public void setJarFileUris(java.util.List<java.lang.String> jarFileUris) {
		this.jarFileUris = jarFileUris;
	}

	/**
	 * @return The runtime log config for job execution.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.pigconfig.LoggingConfig getLoggingConfig() {
		// Returns null when no loggingConfig was given.
		return loggingConfig;
	}

	/**
	 * @param loggingConfig The runtime log config for job execution.
	 */
	public void setLoggingConfig(io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.pigconfig.LoggingConfig loggingConfig) {
		// Accepts null, which removes the loggingConfig key from output. Direct calls are not
		// affected by Nulls.SKIP.
		this.loggingConfig = loggingConfig;
	}

	/**
	 * @return A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
	 */
	public java.util.Map<String, java.lang.String> getProperties() {
		return properties;
	}

	/**
	 * @param properties A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
	 */
	public void setProperties(java.util.Map<String, java.lang.String> properties) {
		this.properties = properties;
	}

	/**
	 * @return HCFS URI of file containing Hive script to execute as the job.
	 * Conflicts with query_list
	 */
	public java.lang.String getQueryFileUri() {
		return queryFileUri;
	}

	/**
	 * @param queryFileUri HCFS URI of file containing Hive script to execute as the job.
	 * Conflicts with query_list
	 */
	public void setQueryFileUri(java.lang.String queryFileUri) {
		this.queryFileUri = queryFileUri;
	}

	/**
	 * @return The list of Hive queries or statements to execute as part of the job.
	 * Conflicts with query_file_uri
	 */
	public java.util.List<java.lang.String> getQueryList() {
		return queryList;
	}

	/**
	 * @param queryList The list of Hive queries or statements to execute as part of the job.
	 * Conflicts with query_file_uri
	 */
	public void setQueryList(java.util.List<java.lang.String> queryList) {
		// Stores the caller's list as is. Changes the caller makes afterwards are reflected here.
		this.queryList = queryList;
	}

	/**
	 * @return Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
	 */
	public java.util.Map<String, java.lang.String> getScriptVariables() {
		return scriptVariables;
	}

	/**
	 * @param scriptVariables Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
	 */
	public void setScriptVariables(java.util.Map<String, java.lang.String> scriptVariables) {
		this.scriptVariables = scriptVariables;
	}

}
