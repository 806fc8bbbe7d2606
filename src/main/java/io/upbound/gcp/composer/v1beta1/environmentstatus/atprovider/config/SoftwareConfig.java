/*
 * Jackson-mapped data holder for six JSON fields: three string-to-string maps, two strings and one
 * number. Each field has a getter and a setter that read or store the reference unchanged, and
 * Jackson uses them in both directions. Fields are written in the order given by the property
 * order annotation, and any that are null are omitted. No field is checked against the rules its
 * description states.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * With NON_NULL, a new instance that has only imageVersion set is written as just {"imageVersion":
 * ...}. The None deserializer keeps Jackson on its default bean mapping.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "airflowConfigOverrides", "envVariables", "imageVersion", "pypiPackages", "pythonVersion",
		"schedulerCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig implements KubernetesResource {

	// With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
	// earlier value, which on a freshly created object is null.
	@JsonProperty("airflowConfigOverrides")
	@JsonPropertyDescription("Apache Airflow configuration properties to override. Property keys contain the section and property names,\nseparated by a hyphen, for example \"core-dags_are_paused_at_creation\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> airflowConfigOverrides;

	@JsonProperty("envVariables")
	@JsonPropertyDescription("Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.\nEnvironment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.\nThey cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression\nAIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> envVariables;

	@JsonProperty("imageVersion")
	@JsonSetter(nulls = Nulls.SKIP)
	private String imageVersion;

	@JsonProperty("pypiPackages")
	@JsonPropertyDescription("Custom Python Package Index (PyPI) packages to be installed\nin the environment. Keys refer to the lowercase package name (e.g. \"numpy\"). Values are the lowercase extras and\nversion specifier (e.g. \"==1.12.0\", \"[devel,gcp_api]\", \"[devel]>=1.8.2, <1.9.2\"). To specify a package without\npinning it to a version specifier, use the empty string as the value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> pypiPackages;

	// Kept as text exactly as received. The default of '3' from the description is not applied
	// here, so an absent value stays null.
	@JsonProperty("pythonVersion")
	@JsonPropertyDescription("The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes.\nCan be set to '2' or '3'. If not specified, the default is '3'.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pythonVersion;

	// Held as a Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0. When
	// the field is absent it stays null rather than zero.
	@JsonProperty("schedulerCount")
	@JsonPropertyDescription("The number of schedulers for Airflow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double schedulerCount;

	// Returns the stored map itself rather than a copy, so a caller's edits change this object.
	public Map<String, String> getAirflowConfigOverrides() {
		return this.airflowConfigOverrides;
	}

	public void setAirflowConfigOverrides(Map<String, String> airflowConfigOverrides) {
		this.airflowConfigOverrides = airflowConfigOverrides;
	}

	public Map<String, String> getEnvVariables() {
		return this.envVariables;
	}

	public void setEnvVariables(Map<String, String> envVariables) {
		this.envVariables = envVariables;
	}

	public String getImageVersion() {
		return this.imageVersion;
	}

	public void setImageVersion(String imageVersion) {
		this.imageVersion = imageVersion;
	}

	public Map<String, String> getPypiPackages() {
		return this.pypiPackages;
	}

	public void setPypiPackages(Map<String, String> pypiPackages) {
		this.pypiPackages = pypiPackages;
	}

	public String getPythonVersion() {
		return this.pythonVersion;
	}

	public void setPythonVersion(String pythonVersion) {
		this.pythonVersion = pythonVersion;
	}

	public Double getSchedulerCount() {
		return this.schedulerCount;
	}

	public void setSchedulerCount(Double schedulerCount) {
		this.schedulerCount = schedulerCount;
	}

}
