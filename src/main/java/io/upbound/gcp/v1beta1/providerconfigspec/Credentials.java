package io.upbound.gcp.v1beta1.providerconfigspec;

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
import io.upbound.gcp.v1beta1.providerconfigspec.credentials.Env;
import io.upbound.gcp.v1beta1.providerconfigspec.credentials.Fs;
import io.upbound.gcp.v1beta1.providerconfigspec.credentials.ImpersonateServiceAccount;
import io.upbound.gcp.v1beta1.providerconfigspec.credentials.SecretRef;
import io.upbound.gcp.v1beta1.providerconfigspec.credentials.Upbound;

/**
 * All six fields are independent. Nothing here checks that the field matching source is set, or
 * that the others are empty. Null fields are omitted on output, and JSON nulls are skipped on
 * input. source is required only in the generated schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "fs",
    "impersonateServiceAccount",
    "secretRef",
    "source",
    "upbound"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource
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
     * Use GCP service account impersonation for authentication.
     * 
     */
    @JsonProperty("impersonateServiceAccount")
    @JsonPropertyDescription("Use GCP service account impersonation for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImpersonateServiceAccount impersonateServiceAccount;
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
     * Source of the provider credentials.
     * (Required)
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Source of the provider credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Credentials.Source source;
    /**
     * Upbound defines the options for authenticating using Upbound as an
     * identity provider.
     * 
     */
    @JsonProperty("upbound")
    @JsonPropertyDescription("Upbound defines the options for authenticating using Upbound as an\nidentity provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upbound upbound;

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
     * Use GCP service account impersonation for authentication.
     * 
     */
    public ImpersonateServiceAccount getImpersonateServiceAccount() {
        return impersonateServiceAccount;
    }

    /**
     * Use GCP service account impersonation for authentication.
     * 
     */
    public void setImpersonateServiceAccount(ImpersonateServiceAccount impersonateServiceAccount) {
        // Stored independently of source. Setting impersonateServiceAccount does not change
        // source, so the two must be set together by the caller.
        this.impersonateServiceAccount = impersonateServiceAccount;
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
     * Source of the provider credentials.
     * (Required)
     * 
     */
    public Credentials.Source getSource() {
        return source;
    }

    /**
     * Source of the provider credentials.
     * (Required)
     * 
     */
    public void setSource(Credentials.Source source) {
        // No null check. @Required only marks the schema, so a null source serializes with the key
        // absent.
        this.source = source;
    }

    /**
     * Upbound defines the options for authenticating using Upbound as an
     * identity provider.
     * 
     */
    public Upbound getUpbound() {
        return upbound;
    }

    /**
     * Upbound defines the options for authenticating using Upbound as an
     * identity provider.
     * 
     */
    public void setUpbound(Upbound upbound) {
        this.upbound = upbound;
    }

    // Wider than the v1alpha1 Auth.Source. It adds AccessToken, ImpersonateServiceAccount,
    // InjectedIdentity and Upbound, so values are not interchangeable between the two enums.
    // Matching is exact and case-sensitive, and an unknown string fails deserialization under
    // default Jackson settings.
    public enum Source {

        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret"),
        @JsonProperty("AccessToken")
        ACCESSTOKEN("AccessToken"),
        @JsonProperty("ImpersonateServiceAccount")
        IMPERSONATESERVICEACCOUNT("ImpersonateServiceAccount"),
        @JsonProperty("InjectedIdentity")
        INJECTEDIDENTITY("InjectedIdentity"),
        @JsonProperty("Environment")
        ENVIRONMENT("Environment"),
        @JsonProperty("Filesystem")
        FILESYSTEM("Filesystem"),
        @JsonProperty("Upbound")
        UPBOUND("Upbound");
        /**
         * Package-private and mutable. Reassigning it would change what every holder of the
         * constant serializes to.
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
