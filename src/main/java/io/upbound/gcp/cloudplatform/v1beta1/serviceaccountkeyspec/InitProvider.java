package io.upbound.gcp.cloudplatform.v1beta1.serviceaccountkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountkeyspec.initprovider.ServiceAccountIdRef;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountkeyspec.initprovider.ServiceAccountIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keepers",
    "keyAlgorithm",
    "privateKeyType",
    "publicKeyData",
    "publicKeyType",
    "serviceAccountId",
    "serviceAccountIdRef",
    "serviceAccountIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("keepers")
    @JsonPropertyDescription("Arbitrary map of values that, when changed, will trigger a new key to be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> keepers;
    @JsonProperty("keyAlgorithm")
    @JsonPropertyDescription("The algorithm used to generate the key. KEY_ALG_RSA_2048 is the default algorithm.\nValid values are listed at\nServiceAccountPrivateKeyType\n(only used on create)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyAlgorithm;
    @JsonProperty("privateKeyType")
    @JsonPropertyDescription("The output format of the private key. TYPE_GOOGLE_CREDENTIALS_FILE is the default output format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateKeyType;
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
    @JsonProperty("serviceAccountIdRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountIdRef serviceAccountIdRef;
    @JsonProperty("serviceAccountIdSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountIdSelector serviceAccountIdSelector;

    @lombok.Generated()
    @SuppressWarnings("unused")
    public Map<String, String> getKeepers() {
        return keepers;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setKeepers(Map<String, String> keepers) {
        this.keepers = keepers;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public String getKeyAlgorithm() {
        return keyAlgorithm;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setKeyAlgorithm(String keyAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public String getPrivateKeyType() {
        return privateKeyType;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setPrivateKeyType(String privateKeyType) {
        this.privateKeyType = privateKeyType;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public String getPublicKeyData() {
        return publicKeyData;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setPublicKeyData(String publicKeyData) {
        this.publicKeyData = publicKeyData;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public String getPublicKeyType() {
        return publicKeyType;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setPublicKeyType(String publicKeyType) {
        this.publicKeyType = publicKeyType;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public String getServiceAccountId() {
        return serviceAccountId;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public ServiceAccountIdRef getServiceAccountIdRef() {
        return serviceAccountIdRef;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setServiceAccountIdRef(ServiceAccountIdRef serviceAccountIdRef) {
        this.serviceAccountIdRef = serviceAccountIdRef;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public ServiceAccountIdSelector getServiceAccountIdSelector() {
        return serviceAccountIdSelector;
    }

    @lombok.Generated()
    @SuppressWarnings("unused")
    public void setServiceAccountIdSelector(ServiceAccountIdSelector serviceAccountIdSelector) {
        this.serviceAccountIdSelector = serviceAccountIdSelector;
    }

}
