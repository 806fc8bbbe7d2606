/*
 * Describes one Secret Manager secret version and the environment entries it feeds, as two strings
 * that Jackson maps to and from JSON in the order env then versionName.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.availablesecrets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "versionName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretManager implements KubernetesResource
{

    // env is one string, not a list; any "KEY=VALUE" entries are neither split nor validated here,
    // and a JSON null leaves the previous value in place.
    @JsonProperty("env")
    @JsonPropertyDescription("""
        A list of environment variable definitions to be used when
        running a step.
        The elements are of the form "KEY=VALUE" for the environment variable
        "KEY" being given the value "VALUE".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String env;
    // The name is stored as given; nothing here checks it against the projects/secrets/versions
    // pattern.
    @JsonProperty("versionName")
    @JsonPropertyDescription("Resource name of the SecretVersion. In format: projects//secrets//versions/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionName;

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getVersionName() {
        return versionName;
    }

    // Setting null removes versionName from serialized output because of the class-level NON_NULL
    // rule.
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

}
