/*
 * Maps one secret-to-environment pairing for a build's available secrets as a Jackson bean with
 * two string properties, env and versionName. Both are optional at this level, and each is read
 * and written only through its getter and setter. Null values are left out of the JSON, and no
 * method relates the two properties or checks their format.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.availablesecrets;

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
 * Pairs a secret environment variable with a SecretVersion in Secret Manager.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "versionName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretManager implements KubernetesResource
{

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String env;
    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    @JsonProperty("versionName")
    @JsonPropertyDescription("Resource name of the SecretVersion. In format: projects//secrets//versions/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionName;

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    @JsonProperty("env")
    public String getEnv() {
        // Returns one String, not a collection, so a value such as KEY=VALUE is held whole and is
        // never split into a name and a value here.
        return env;
    }

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    @JsonProperty("env")
    public void setEnv(String env) {
        // Stores the string as given; nothing parses it or checks for the equals sign.
        this.env = env;
    }

    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    @JsonProperty("versionName")
    public String getVersionName() {
        // Returns the stored resource name, or null when unset.
        return versionName;
    }

    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    @JsonProperty("versionName")
    public void setVersionName(String versionName) {
        // Stores the name verbatim, with no check that it follows the projects, secrets and
        // versions path shape; a JSON null is skipped on reading, so an earlier value survives.
        this.versionName = versionName;
    }

}
