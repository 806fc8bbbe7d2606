/*
 * Maps the JSON object of Spark SQL job settings onto a bean that fabric8 handles as a Kubernetes
 * resource. Jackson binds each key to one field, and Lombok generates the accessors. Null fields
 * are omitted on write, and JSON nulls are skipped on read. As a result, an absent key and a null
 * key both leave the field null.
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
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.sparksqlconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Output follows the listed key order, and the None deserializer forces Jackson's default bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"jarFileUris","loggingConfig","properties","queryFileUri","queryList","scriptVariables"})@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparksqlConfig implements KubernetesResource
{

	// This field stays null, not empty, when the key is missing.
	@JsonProperty("jarFileUris")
	@JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<String> jarFileUris;

	// Each entry is a logging object from the sparksqlconfig package, kept as a list even if it
	// holds one element.
	@JsonProperty("loggingConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<LoggingConfig> loggingConfig;

	@JsonProperty("properties")
	@JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private Map<String, String> properties;

	// This field and queryList are described as conflicting, but the class holds and writes both
	// if both are set; any choice between them happens elsewhere.
	@JsonProperty("queryFileUri")
	@JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String queryFileUri;

	// Statements keep their JSON order, which is the order they are listed for execution.
	@JsonProperty("queryList")
	@JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<String> queryList;

	// Values are stored as raw strings; for example, {"limit": "10"} keeps "10" as text, with no
	// quoting or SET statement built here.
	@JsonProperty("scriptVariables")
	@JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private Map<String, String> scriptVariables;
}
