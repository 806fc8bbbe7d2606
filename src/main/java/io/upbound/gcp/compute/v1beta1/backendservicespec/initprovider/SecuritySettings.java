package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.securitysettings.AwsV4Authentication;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer, so no
 * custom deserializer declared on a supertype applies. NON_NULL leaves unset fields out of the
 * output, but an empty list is still written as []. Every field skips explicit JSON nulls, so a
 * null in input leaves the field as it was, here null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsV4Authentication",
    "clientTlsPolicy",
    "subjectAltNames"
})
public class SecuritySettings implements KubernetesResource
{

    /**
     * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
     * Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
     * Structure is documented below.
     * 
     */
    @JsonProperty("awsV4Authentication")
    @JsonPropertyDescription("The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.\nAllowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AwsV4Authentication> awsV4Authentication;
    /**
     * ClientTlsPolicy is a resource that specifies how a client should authenticate
connections to backends of a service. This resource itself does not affect
configuration unless it is attached to a backend service resource.
     * 
     */
    @JsonProperty("clientTlsPolicy")
    @JsonPropertyDescription("ClientTlsPolicy is a resource that specifies how a client should authenticate\nconnections to backends of a service. This resource itself does not affect\nconfiguration unless it is attached to a backend service resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTlsPolicy;
    /**
     * A list of alternate names to verify the subject identity in the certificate.
If specified, the client will verify that the server certificate's subject
alt name matches one of the specified values.
     * 
     */
    @JsonProperty("subjectAltNames")
    @JsonPropertyDescription("A list of alternate names to verify the subject identity in the certificate.\nIf specified, the client will verify that the server certificate's subject\nalt name matches one of the specified values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subjectAltNames;

    /**
     * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
     * Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
     * Structure is documented below.
     * 
     * @return
     *     The awsV4Authentication
     */
    public List<AwsV4Authentication> getAwsV4Authentication() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // what is serialized next.
        return awsV4Authentication;
    }

    /**
     * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
     * Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
     * Structure is documented below.
     * 
     * @param awsV4Authentication
     *     The aws_v4_authentication
     */
    public void setAwsV4Authentication(List<AwsV4Authentication> awsV4Authentication) {
        // The list is kept by reference, not copied. Passing null here does clear the field, even
        // though a JSON null is skipped on read, and the key is then left out on write.
        this.awsV4Authentication = awsV4Authentication;
    }

    /**
     * ClientTlsPolicy is a resource that specifies how a client should authenticate
connections to backends of a service. This resource itself does not affect
configuration unless it is attached to a backend service resource.
     * 
     * @return
     *     The clientTlsPolicy
     */
    public String getClientTlsPolicy() {
        // Held as a plain string; nothing in this class checks its format.
        return clientTlsPolicy;
    }

    /**
     * ClientTlsPolicy is a resource that specifies how a client should authenticate
connections to backends of a service. This resource itself does not affect
configuration unless it is attached to a backend service resource.
     * 
     * @param clientTlsPolicy
     *     The client_tls_policy
     */
    public void setClientTlsPolicy(String clientTlsPolicy) {
        this.clientTlsPolicy = clientTlsPolicy;
    }

    /**
     * A list of alternate names to verify the subject identity in the certificate.
If specified, the client will verify that the server certificate's subject
alt name matches one of the specified values.
     * 
     * @return
     *     The subjectAltNames
     */
    public List<String> getSubjectAltNames() {
        return subjectAltNames;
    }

    /**
     * A list of alternate names to verify the subject identity in the certificate.
If specified, the client will verify that the server certificate's subject
alt name matches one of the specified values.
     * 
     * @param subjectAltNames
     *     The subject_alt_names
     */
    public void setSubjectAltNames(List<String> subjectAltNames) {
        // An empty list is still written as an empty array; only null drops the key.
        this.subjectAltNames = subjectAltNames;
    }

}
