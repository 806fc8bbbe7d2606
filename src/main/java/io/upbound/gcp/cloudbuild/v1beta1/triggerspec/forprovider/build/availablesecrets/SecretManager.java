package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.availablesecrets;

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
 * SecretManager Pull one or more secrets from GCP Secret Manager and make them
 * available for your build steps to use in a variety of ways.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "env",
  "versionName"
})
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
    public String getEnv() {
        // Returns null when env was never set or arrived as JSON null, since the null-skipping
        // setter rule leaves the field untouched on a JSON null.
        return env;
    }

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    public void setEnv(String env) {
        // The value is stored as one String exactly as given; nothing here splits or checks
        // KEY=VALUE pairs.
        this.env = env;
    }

    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    public String getVersionName() {
        // Null means absent, and the NON_NULL rule then leaves versionName out of serialized
        // output entirely.
        return versionName;
    }

    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }


}
