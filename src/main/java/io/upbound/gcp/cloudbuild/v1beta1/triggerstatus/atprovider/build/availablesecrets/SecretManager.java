/*
 * Pairs a secret version's resource name with the environment variable text that exposes it, as a
 * value object bound to JSON by Jackson. Null fields are omitted when writing and JSON nulls are
 * ignored when reading. The default bean deserializer is forced, so no inherited custom
 * deserializer applies.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.availablesecrets;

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

    // One String holds the whole env value; this class does not split it into KEY=VALUE entries,
    // so a caller reads and parses it as needed.
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String env;
    // Stored verbatim; the projects, secrets and versions layout is not checked.
    @JsonProperty("versionName")
    @JsonPropertyDescription("Resource name of the SecretVersion. In format: projects//secrets//versions/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SecretManager() {
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

}
