package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.availablesecrets;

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
 * Binds one secret-version reference. Unset fields are left out when written, and keys always come
 * out in the listed order, env then versionName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "env",
    "versionName"
})
public class SecretManager
    implements KubernetesResource
{

    // An explicit JSON null is skipped rather than assigned, so null input and a missing key both
    // leave this unset; versionName behaves the same way.
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String env;
    @JsonProperty("versionName")
    @JsonPropertyDescription("Resource name of the SecretVersion. In format: projects//secrets//versions/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionName;

    /**
     * A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".
     * 
     */
    public String getEnv() {
        return env;
    }

    /**
     * A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".
     * 
     */
    public void setEnv(String env) {
        // Stored as given; the KEY=VALUE form is not checked here.
        this.env = env;
    }

    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Resource name of the SecretVersion. In format: projects//secrets//versions/*
     * 
     */
    public void setVersionName(String versionName) {
        // No check of the resource-name format is made; any string or null is kept.
        this.versionName = versionName;
    }

}
