/*
 * Holds the software settings of an environment: three string-to-string maps, two version strings
 * and a scheduler count, bound to JSON by Jackson through the field annotations and plain
 * accessors. Unset fields stay null and are omitted on output. Nothing here checks the naming
 * rules, version formats or counts given in the descriptions.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"airflowConfigOverrides", "envVariables", "imageVersion", "pypiPackages", "pythonVersion", "schedulerCount"})
public class SoftwareConfig implements KubernetesResource
{

    // Keys join section and property with a hyphen, but the map is not split or validated here, so
    // a key without a hyphen is stored and written unchanged.
    @JsonProperty("airflowConfigOverrides")
    @JsonPropertyDescription("Apache Airflow configuration properties to override. Property keys contain the section and property names,\nseparated by a hyphen, for example \"core-dags_are_paused_at_creation\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> airflowConfigOverrides;
    // Variable names are not matched against the patterns in the description, and the map holds
    // whatever keys the JSON provides.
    @JsonProperty("envVariables")
    @JsonPropertyDescription("Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.\nEnvironment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.\nThey cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression\nAIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> envVariables;
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("In Composer 1, use a specific Composer 1 version in this parameter. If omitted, the default is the latest version of Composer 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    // A null map is omitted on output, but an empty map is written as {}, since NON_NULL only
    // drops null values.
    @JsonProperty("pypiPackages")
    @JsonPropertyDescription("Custom Python Package Index (PyPI) packages to be installed\nin the environment. Keys refer to the lowercase package name (e.g. \"numpy\"). Values are the lowercase extras and\nversion specifier (e.g. \"==1.12.0\", \"[devel,gcp_api]\", \"[devel]>=1.8.2, <1.9.2\"). To specify a package without\npinning it to a version specifier, use the empty string as the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> pypiPackages;
    // Stored as text rather than a number; an unset value stays null and the key is omitted.
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes.\nCan be set to '2' or '3'. If not specified, the default is '3'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    // Typed as Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0; callers
    // that need a whole count must convert it, for example with intValue().
    @JsonProperty("schedulerCount")
    @JsonPropertyDescription("The number of schedulers for Airflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double schedulerCount;

    // Returns the live map reference held by this object, so edits to it change what is
    // serialized.
    public Map<String, String> getAirflowConfigOverrides() {
        return airflowConfigOverrides;
    }

    // Stores the caller's map reference as given; passing null clears the field even though JSON
    // nulls are skipped.
    public void setAirflowConfigOverrides(Map<String, String> airflowConfigOverrides) {
        this.airflowConfigOverrides = airflowConfigOverrides;
    }

    public Map<String, String> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(Map<String, String> envVariables) {
        this.envVariables = envVariables;
    }

    public String getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    public Map<String, String> getPypiPackages() {
        return pypiPackages;
    }

    public void setPypiPackages(Map<String, String> pypiPackages) {
        this.pypiPackages = pypiPackages;
    }

    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    public Double getSchedulerCount() {
        return schedulerCount;
    }

    public void setSchedulerCount(Double schedulerCount) {
        this.schedulerCount = schedulerCount;
    }
}
