package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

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
 * Standard bean deserialization is forced. NON_NULL drops only null fields, so an empty map or a
 * blank string is still written out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "airflowConfigOverrides",
    "envVariables",
    "imageVersion",
    "pypiPackages",
    "pythonVersion",
    "schedulerCount"
})
public class SoftwareConfig implements KubernetesResource
{

    /**
     * Apache Airflow configuration properties to override. Property keys contain the section and property names,
     * separated by a hyphen, for example "core-dags_are_paused_at_creation".
     * 
     */
    @JsonProperty("airflowConfigOverrides")
    @JsonPropertyDescription("Apache Airflow configuration properties to override. Property keys contain the section and property names,\nseparated by a hyphen, for example \"core-dags_are_paused_at_creation\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> airflowConfigOverrides;
    /**
     * Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes. 
     * Environment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*. 
     * They cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression AIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), 
     * and they cannot match any of the following reserved names:
     * 
     */
    @JsonProperty("envVariables")
    @JsonPropertyDescription("Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.\nEnvironment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.\nThey cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression\nAIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> envVariables;
    // Plain string with no format check; null means the key is left out of the output.
    @JsonProperty("imageVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    /**
     * Custom Python Package Index (PyPI) packages to be installed 
     * in the environment. Keys refer to the lowercase package name (e.g. "numpy"). Values are the lowercase extras and 
     * version specifier (e.g. "==1.12.0", "[devel,gcp_api]", "[devel]>=1.8.2, <1.9.2"). To specify a package without 
     * pinning it to a version specifier, use the empty string as the value.
     * 
     */
    @JsonProperty("pypiPackages")
    @JsonPropertyDescription("Custom Python Package Index (PyPI) packages to be installed\nin the environment. Keys refer to the lowercase package name (e.g. \"numpy\"). Values are the lowercase extras and\nversion specifier (e.g. \"==1.12.0\", \"[devel,gcp_api]\", \"[devel]>=1.8.2, <1.9.2\"). To specify a package without\npinning it to a version specifier, use the empty string as the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> pypiPackages;
    /**
     * The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes. 
     * Can be set to '2' or '3'. If not specified, the default is '3'.
     * 
     */
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes.\nCan be set to '2' or '3'. If not specified, the default is '3'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    /**
     * The number of schedulers for Airflow.
     * 
     */
    @JsonProperty("schedulerCount")
    @JsonPropertyDescription("The number of schedulers for Airflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double schedulerCount;

    /**
     * Apache Airflow configuration properties to override. Property keys contain the section and property names,
     * separated by a hyphen, for example "core-dags_are_paused_at_creation".
     * 
     */
    public Map<String, String> getAirflowConfigOverrides() {
        // Returns the live map; entries added through it are serialized with this object.
        return airflowConfigOverrides;
    }

    /**
     * Apache Airflow configuration properties to override. Property keys contain the section and property names,
     * separated by a hyphen, for example "core-dags_are_paused_at_creation".
     * 
     */
    public void setAirflowConfigOverrides(Map<String, String> airflowConfigOverrides) {
        // Keys are described in section-property form, for example
        // core-dags_are_paused_at_creation, but the map is stored as given with no check of its
        // keys.
        this.airflowConfigOverrides = airflowConfigOverrides;
    }

    /**
     * Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes. 
     * Environment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*. 
     * They cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression AIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), 
     * and they cannot match any of the following reserved names:
     * 
     */
    public Map<String, String> getEnvVariables() {
        return envVariables;
    }

    /**
     * Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes. 
     * Environment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*. 
     * They cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression AIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), 
     * and they cannot match any of the following reserved names:
     * 
     */
    public void setEnvVariables(Map<String, String> envVariables) {
        // No name is matched against the allowed pattern or the AIRFLOW__ override pattern here;
        // every entry is kept as given.
        this.envVariables = envVariables;
    }

    public String getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    /**
     * Custom Python Package Index (PyPI) packages to be installed 
     * in the environment. Keys refer to the lowercase package name (e.g. "numpy"). Values are the lowercase extras and 
     * version specifier (e.g. "==1.12.0", "[devel,gcp_api]", "[devel]>=1.8.2, <1.9.2"). To specify a package without 
     * pinning it to a version specifier, use the empty string as the value.
     * 
     */
    public Map<String, String> getPypiPackages() {
        // NON_NULL applies to this field as a whole, not to its entries. An empty-string value,
        // which the description uses to mean no version pin, is therefore kept and written out.
        return pypiPackages;
    }

    /**
     * Custom Python Package Index (PyPI) packages to be installed 
     * in the environment. Keys refer to the lowercase package name (e.g. "numpy"). Values are the lowercase extras and 
     * version specifier (e.g. "==1.12.0", "[devel,gcp_api]", "[devel]>=1.8.2, <1.9.2"). To specify a package without 
     * pinning it to a version specifier, use the empty string as the value.
     * 
     */
    public void setPypiPackages(Map<String, String> pypiPackages) {
        this.pypiPackages = pypiPackages;
    }

    /**
     * The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes. 
     * Can be set to '2' or '3'. If not specified, the default is '3'.
     * 
     */
    public String getPythonVersion() {
        // The stated default of '3' is not applied here; an unset field stays null and is left out
        // of the output.
        return pythonVersion;
    }

    /**
     * The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes. 
     * Can be set to '2' or '3'. If not specified, the default is '3'.
     * 
     */
    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    /**
     * The number of schedulers for Airflow.
     * 
     */
    public Double getSchedulerCount() {
        // Typed as Double, so a fractional count such as 1.5 is held as is. Nothing here rounds it
        // or checks that it is whole or positive, and intValue() would turn 1.5 into 1.
        return schedulerCount;
    }

    /**
     * The number of schedulers for Airflow.
     * 
     */
    public void setSchedulerCount(Double schedulerCount) {
        this.schedulerCount = schedulerCount;
    }

}
