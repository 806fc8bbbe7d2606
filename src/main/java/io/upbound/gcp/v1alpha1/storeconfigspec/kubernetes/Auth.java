package io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes.auth.Env;
import io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes.auth.Fs;
import io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes.auth.SecretRef;

/**
 * Every reference field is optional and independent. Nothing in this class ties env, fs or
 * secretRef to the chosen source, so several can be set at once or none at all. Only source is
 * marked required, and only in the schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "fs",
    "secretRef",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auth implements KubernetesResource
{

    /**
     * Env is a reference to an environment variable that contains credentials
     * that must be used to connect to the provider.
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Env env;
    /**
     * Fs is a reference to a filesystem location that contains credentials that
     * must be used to connect to the provider.
     * 
     */
    @JsonProperty("fs")
    @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fs fs;
    /**
     * A SecretRef is a reference to a secret key that contains the credentials
     * that must be used to connect to the provider.
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    /**
     * Source of the credentials.
     * (Required)
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Source of the credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Auth.Source source;

    /**
     * Env is a reference to an environment variable that contains credentials
     * that must be used to connect to the provider.
     * 
     */
    public Env getEnv() {
        return env;
    }

    /**
     * Env is a reference to an environment variable that contains credentials
     * that must be used to connect to the provider.
     * 
     */
    public void setEnv(Env env) {
        this.env = env;
    }

    /**
     * Fs is a reference to a filesystem location that contains credentials that
     * must be used to connect to the provider.
     * 
     */
    public Fs getFs() {
        return fs;
    }

    /**
     * Fs is a reference to a filesystem location that contains credentials that
     * must be used to connect to the provider.
     * 
     */
    public void setFs(Fs fs) {
        this.fs = fs;
    }

    /**
     * A SecretRef is a reference to a secret key that contains the credentials
     * that must be used to connect to the provider.
     * 
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * A SecretRef is a reference to a secret key that contains the credentials
     * that must be used to connect to the provider.
     * 
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    /**
     * Source of the credentials.
     * (Required)
     * 
     */
    public Auth.Source getSource() {
        return source;
    }

    /**
     * Source of the credentials.
     * (Required)
     * 
     */
    public void setSource(Auth.Source source) {
        // Accepts null without complaint. A null source is omitted on output, which would then
        // fail schema validation on the server side, not here.
        this.source = source;
    }

    // Deserialization accepts only the four exact, case-sensitive strings below. Any other string
    // makes Jackson throw unless the mapper is configured to read unknown enum values as null.
    public enum Source {

        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret"),
        @JsonProperty("Environment")
        ENVIRONMENT("Environment"),
        @JsonProperty("Filesystem")
        FILESYSTEM("Filesystem");
        /**
         * Package-private and not final, so code in this package could change it. Doing so would
         * alter serialized output for every holder of the constant.
         */
        String value;

        private Source(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
