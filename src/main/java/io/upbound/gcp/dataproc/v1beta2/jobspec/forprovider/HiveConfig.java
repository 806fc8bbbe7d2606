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
 * Hive job settings in the forProvider block. Null fields are omitted on output. JSON nulls on
 * input are skipped, so each field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "continueOnFailure",
    "jarFileUris",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HiveConfig implements KubernetesResource {

	// Boxed: null omits the key so the default of false named in the description applies. False is
	// written explicitly.
	@JsonProperty("continueOnFailure")
	@JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean continueOnFailure;

	// Order is kept as given. The list is held by reference, and an empty list is written as an
	// empty array rather than dropped.
	@JsonProperty("jarFileUris")
	@JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<java.lang.String> jarFileUris;

	@JsonProperty("properties")
	@JsonPropertyDescription("A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, java.lang.String> properties;

	// queryFileUri and queryList are described as conflicting, but this class does not check it.
	// If both are set, both are written.
	@JsonProperty("queryFileUri")
	@JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String queryFileUri;

	@JsonProperty("queryList")
	@JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<java.lang.String> queryList;

	// Keys and values are both strings. If input JSON repeats a key, Jackson's default map binding
	// keeps the last value.
	@JsonProperty("scriptVariables")
	@JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Hive command: SET name=\"value\";).")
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
	 * @return HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
	 */
	public java.util.List<java.lang.String> getJarFileUris() {
		// Returns the live list, so edits through it change what this object serializes.
		return jarFileUris;
	}

	/**
	 * @param jarFileUris HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
	 */
	public void setJarFileUris(java.util.List<java.lang.String> jarFileUris) {
		// Stores the caller's list without copying it. Later changes made through either reference
		// are shared.
		this.jarFileUris = jarFileUris;
	}

	/**
	 * @return A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
	 */
	public java.util.Map<String, java.lang.String> getProperties() {
		return properties;
	}

	/**
	 * @param properties A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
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
		// A direct null clears the field and drops the key. Unlike JSON input, it is not skipped.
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
		this.queryList = queryList;
	}

	/**
	 * @return Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
	 */
	public java.util.Map<String, java.lang.String> getScriptVariables() {
		return scriptVariables;
	}

	/**
	 * @param scriptVariables Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
	 */
	public void setScriptVariables(java.util.Map<String, java.lang.String> scriptVariables) {
		this.scriptVariables = scriptVariables;
	}

}
