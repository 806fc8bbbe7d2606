package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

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
 * SoftwareConfig defines the configuration options for the software running in the environment.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "airflowConfigOverrides",
    "envVariables",
    "imageVersion",
    "pypiPackages",
    "pythonVersion",
    "schedulerCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoftwareConfig implements KubernetesResource
{

    /**
     * Apache Airflow configuration properties to override. Property keys contain the section and property names,
separated by a hyphen, for example "core-dags_are_paused_at_creation".
     * 
     */
    @JsonProperty("airflowConfigOverrides")
    @JsonPropertyDescription("Apache Airflow configuration properties to override. Property keys contain the section and property names,\nseparated by a hyphen, for example \"core-dags_are_paused_at_creation\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> airflowConfigOverrides;
    /**
     * Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.
Environment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.
They cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression
AIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:
     * 
     */
    @JsonProperty("envVariables")
    @JsonPropertyDescription("Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.\nEnvironment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.\nThey cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression\nAIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> envVariables;
    /**
     * In Composer 1, use a specific Composer 1 version in this parameter. If omitted, the default is the latest version of Composer 2.
     * 
     */
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("In Composer 1, use a specific Composer 1 version in this parameter. If omitted, the default is the latest version of Composer 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    /**
     * Custom Python Package Index (PyPI) packages to be installed
in the environment. Keys refer to the lowercase package name (e.g. "numpy"). Values are the lowercase extras and
version specifier (e.g. "==1.12.0", "[devel,gcp_api]", "[devel]>=1.8.2, <1.9.2"). To specify a package without
pinning it to a version specifier, use the empty string as the value.
     * 
     */
    @JsonProperty("pypiPackages")
    @JsonPropertyDescription("Custom Python Package Index (PyPI) packages to be installed\nin the environment. Keys refer to the lowercase package name (e.g. \"numpy\"). Values are the lowercase extras and\nversion specifier (e.g. \"==1.12.0\", \"[devel,gcp_api]\", \"[devel]>=1.8.2, <1.9.2\"). To specify a package without\npinning it to a version specifier, use the empty string as the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> pypiPackages;
    /**
     * The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes.
Can be set to '2' or '3'. If not specified, the default is '3'.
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
     * No args constructor for use in serialization
     * 
     */
    public SoftwareConfig() {
    }

    /**
     * Apache Airflow configuration properties to override. Property keys contain the section and property names,
separated by a hyphen, for example "core-dags_are_paused_at_creation".
     * 
     */
    public Map<String, String> getAirflowConfigOverrides() {
        // The map is returned without a copy, so edits by the caller change this object. Keys are
        // kept as given, and the hyphenated section-property form is not checked here.
        return airflowConfigOverrides;
    }

    /**
     * Apache Airflow configuration properties to override. Property keys contain the section and property names,
separated by a hyphen, for example "core-dags_are_paused_at_creation".
     * 
     */
    public void setAirflowConfigOverrides(Map<String, String> airflowConfigOverrides) {
        // Stores the caller's map by reference. An empty map still serializes as {} because
        // NON_NULL only drops null, so only null removes the property.
        this.airflowConfigOverrides = airflowConfigOverrides;
    }

    /**
     * Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.
Environment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.
They cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression
AIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:
     * 
     */
    public Map<String, String> getEnvVariables() {
        // This class does not check the naming rules above, so names that break them are stored
        // and sent as they are.
        return envVariables;
    }

    /**
     * Additional environment variables to provide to the Apache Airflow scheduler, worker, and webserver processes.
Environment variable names must match the regular expression [a-zA-Z_][a-zA-Z0-9_]*.
They cannot specify Apache Airflow software configuration overrides (they cannot match the regular expression
AIRFLOW__[A-Z0-9_]+__[A-Z0-9_]+), and they cannot match any of the following reserved names:
     * 
     */
    public void setEnvVariables(Map<String, String> envVariables) {
        // Stored by reference without validation. A JSON null for envVariables is skipped on read,
        // but a null value inside the map is still kept, since the skip applies to the property
        // and not its contents.
        this.envVariables = envVariables;
    }

    /**
     * In Composer 1, use a specific Composer 1 version in this parameter. If omitted, the default is the latest version of Composer 2.
     * 
     */
    public String getImageVersion() {
        // Null means the value was not reported, and no default version is filled in here.
        return imageVersion;
    }

    /**
     * In Composer 1, use a specific Composer 1 version in this parameter. If omitted, the default is the latest version of Composer 2.
     * 
     */
    public void setImageVersion(String imageVersion) {
        // Any string is accepted, and null leaves imageVersion out of the serialized output.
        this.imageVersion = imageVersion;
    }

    /**
     * Custom Python Package Index (PyPI) packages to be installed
in the environment. Keys refer to the lowercase package name (e.g. "numpy"). Values are the lowercase extras and
version specifier (e.g. "==1.12.0", "[devel,gcp_api]", "[devel]>=1.8.2, <1.9.2"). To specify a package without
pinning it to a version specifier, use the empty string as the value.
     * 
     */
    public Map<String, String> getPypiPackages() {
        // An entry whose value is the empty string, such as "numpy" mapped to "", means an
        // unpinned package, so empty values must be kept rather than treated as missing.
        return pypiPackages;
    }

    /**
     * Custom Python Package Index (PyPI) packages to be installed
in the environment. Keys refer to the lowercase package name (e.g. "numpy"). Values are the lowercase extras and
version specifier (e.g. "==1.12.0", "[devel,gcp_api]", "[devel]>=1.8.2, <1.9.2"). To specify a package without
pinning it to a version specifier, use the empty string as the value.
     * 
     */
    public void setPypiPackages(Map<String, String> pypiPackages) {
        // Stored by reference with no lowercase or format check.
        this.pypiPackages = pypiPackages;
    }

    /**
     * The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes.
Can be set to '2' or '3'. If not specified, the default is '3'.
     * 
     */
    public String getPythonVersion() {
        // This is a string, not a number, so "3" round-trips as "3". Null means unset, and the '3'
        // default is not applied in this class.
        return pythonVersion;
    }

    /**
     * The major version of Python used to run the Apache Airflow scheduler, worker, and webserver processes.
Can be set to '2' or '3'. If not specified, the default is '3'.
     * 
     */
    public void setPythonVersion(String pythonVersion) {
        // Values other than '2' or '3' are not rejected here.
        this.pythonVersion = pythonVersion;
    }

    /**
     * The number of schedulers for Airflow.
     * 
     */
    public Double getSchedulerCount() {
        // A boxed Double, so null tells "not set" apart from 0. A whole count such as 2 reads back
        // as 2.0.
        return schedulerCount;
    }

    /**
     * The number of schedulers for Airflow.
     * 
     */
    public void setSchedulerCount(Double schedulerCount) {
        // Fractional values such as 1.5 are accepted and stored as given, with no rounding or
        // range check.
        this.schedulerCount = schedulerCount;
    }

}
