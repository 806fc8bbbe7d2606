/*
 * Maps the JSON object that describes a Spark job's settings onto a plain bean that fabric8 can
 * handle as a Kubernetes resource. Jackson reads and writes each JSON key straight into one field,
 * and Lombok supplies the getters and setters. Null fields are left out when writing. A JSON null
 * on read is ignored, so a field stays null until a real value arrives.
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
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.sparkconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed order rather than declaration order. The None deserializer makes
 * Jackson use its default field-by-field bean deserializer, even if a custom one is registered
 * elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"archiveUris","args","fileUris","jarFileUris","loggingConfig","mainClass","mainJarFileUri","properties"})@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkConfig implements KubernetesResource
{

	// No empty default is set, so every list here is null when its key is absent or null; callers
	// must null-check before iterating.
	@JsonProperty("archiveUris")
	@JsonPropertyDescription("HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<String> archiveUris;

	@JsonProperty("args")
	@JsonPropertyDescription("The arguments to pass to the driver.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<String> args;

	@JsonProperty("fileUris")
	@JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<String> fileUris;

	@JsonProperty("jarFileUris")
	@JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<String> jarFileUris;

	// Each list entry is a separate logging object from the sparkconfig package; this is the only
	// field here with no description.
	@JsonProperty("loggingConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private List<LoggingConfig> loggingConfig;

	// The description says this conflicts with mainJarFileUri, but nothing here enforces it: if
	// both are set, both are serialized.
	@JsonProperty("mainClass")
	@JsonPropertyDescription("The class containing the main method of the driver. Must be in a\nprovided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String mainClass;

	@JsonProperty("mainJarFileUri")
	@JsonPropertyDescription("The HCFS URI of jar file containing\nthe driver jar. Conflicts with main_class")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String mainJarFileUri;

	// Keys and values stay plain strings with no validation, so {"spark.executor.memory": "4g"}
	// round-trips unchanged.
	@JsonProperty("properties")
	@JsonPropertyDescription("A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private Map<String, String> properties;
}
