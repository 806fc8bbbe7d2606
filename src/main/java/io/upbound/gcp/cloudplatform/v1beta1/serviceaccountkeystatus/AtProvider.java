/*
 * Holds the observed state of a service account key as a plain Jackson-bound data object, where
 * JSON properties map one-to-one onto private fields reached through getter and setter pairs.
 * Every field is a String except keepers, a string-to-string map. Timestamps and enum-like values
 * such as the key algorithm arrive and leave as raw text, with no parsing or validation.
 * Serialization writes non-null fields in the declared property order, and deserialization skips
 * explicit JSON nulls, so the object holds only what callers or the parser put into it.
 */
package io.upbound.gcp.cloudplatform.v1beta1.serviceaccountkeystatus;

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
 * NON_NULL drops any unset field from output, so a freshly built instance serializes to {}; the
 * property order fixes field order in written JSON, and JsonDeserializer.None makes Jackson use
 * its standard bean binding rather than any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "keepers", "keyAlgorithm", "name", "privateKeyType", "publicKey", "publicKeyData",
    "publicKeyType", "serviceAccountId", "validAfter", "validBefore" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means a JSON null leaves the field as it was: reading
    // {"id":null} into a new object keeps id null, while reading it into an object whose id is
    // already set keeps that earlier value.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/serviceAccounts/{{account}}/keys/{{key}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The map is stored and returned by reference, with no copy, so changes a caller makes to it
    // after setKeepers or through getKeepers show up in this object and in its next serialization.
    @JsonProperty("keepers")
    @JsonPropertyDescription("Arbitrary map of values that, when changed, will trigger a new key to be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> keepers;

    @JsonProperty("keyAlgorithm")
    @JsonPropertyDescription("The algorithm used to generate the key. KEY_ALG_RSA_2048 is the default algorithm.\nValid values are listed at\nServiceAccountPrivateKeyType\n(only used on create)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyAlgorithm;

    @JsonProperty("name")
    @JsonPropertyDescription("The name used for this key pair")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("privateKeyType")
    @JsonPropertyDescription("The output format of the private key. TYPE_GOOGLE_CREDENTIALS_FILE is the default output format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateKeyType;

    @JsonProperty("publicKey")
    @JsonPropertyDescription("The public key, base64 encoded")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("publicKeyData")
    @JsonPropertyDescription("Public key data to create a service account key for given service account. The expected format for this field is a base64 encoded X509_PEM and it conflicts with public_key_type and private_key_type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyData;

    @JsonProperty("publicKeyType")
    @JsonPropertyDescription("The output format of the public key requested. TYPE_X509_PEM_FILE is the default output format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyType;

    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("The Service account id of the Key. This can be a string in the format\n{ACCOUNT} or projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT}. If the {ACCOUNT}-only syntax is used, either\nthe full email address of the service account or its name can be specified as a value, in which case the project will\nautomatically be inferred from the account. Otherwise, if the projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT}\nsyntax is used, the {ACCOUNT} specified can be the full email address of the service account or the service account's\nunique id. Substituting - as a wildcard for the {PROJECT_ID} will infer the project from the account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    // Both validity bounds are kept as the text received; no code here compares them or checks
    // their format, so ordering validAfter against validBefore is left to whoever reads them.
    @JsonProperty("validAfter")
    @JsonPropertyDescription("The key can be used after this timestamp. A timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String validAfter;

    @JsonProperty("validBefore")
    @JsonPropertyDescription("The key can be used before this timestamp.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String validBefore;

    // Getters and setters do no checks: a setter given null stores null, which NON_NULL then
    // leaves out of written JSON, unlike a JSON null on input, which is skipped.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getKeepers() {
        return keepers;
    }

    public void setKeepers(Map<String, String> keepers) {
        this.keepers = keepers;
    }

    public String getKeyAlgorithm() {
        return keyAlgorithm;
    }

    public void setKeyAlgorithm(String keyAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateKeyType() {
        return privateKeyType;
    }

    public void setPrivateKeyType(String privateKeyType) {
        this.privateKeyType = privateKeyType;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKeyData() {
        return publicKeyData;
    }

    public void setPublicKeyData(String publicKeyData) {
        this.publicKeyData = publicKeyData;
    }

    public String getPublicKeyType() {
        return publicKeyType;
    }

    public void setPublicKeyType(String publicKeyType) {
        this.publicKeyType = publicKeyType;
    }

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    public String getValidAfter() {
        return validAfter;
    }

    public void setValidAfter(String validAfter) {
        this.validAfter = validAfter;
    }

    public String getValidBefore() {
        return validBefore;
    }

    public void setValidBefore(String validBefore) {
        this.validBefore = validBefore;
    }

}
