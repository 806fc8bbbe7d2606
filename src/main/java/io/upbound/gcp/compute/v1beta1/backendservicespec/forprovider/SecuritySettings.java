/*
 * Gathers the security options a backend service uses when it connects to its backends: optional
 * AWS Signature Version 4 signing settings, a client TLS policy given as a string, and the subject
 * alternative names to accept on the server certificate. All three are nullable, left out of the
 * output when unset, and kept unchanged when the input holds an explicit null. Lists are stored
 * and returned by reference, so callers share them with this object.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.securitysettings.AwsV4Authentication;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer for this class, and writes keys in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "awsV4Authentication",
        "clientTlsPolicy",
        "subjectAltNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecuritySettings implements KubernetesResource
{
    // Its description allows it only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
    // This class does not look at backend types, so that rule is not checked here.
    @JsonProperty("awsV4Authentication")
    @JsonPropertyDescription("The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.\nAllowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AwsV4Authentication> awsV4Authentication;

    // A plain string naming the policy rather than a nested object. The policy takes effect only
    // through this attachment to a backend service.
    @JsonProperty("clientTlsPolicy")
    @JsonPropertyDescription("ClientTlsPolicy is a resource that specifies how a client should authenticate\nconnections to backends of a service. This resource itself does not affect\nconfiguration unless it is attached to a backend service resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTlsPolicy;

    // The match is any-of: with two names given, a server certificate carrying either one as an
    // alt name passes. An empty list differs from null, because null is omitted from the JSON
    // while an empty list is written as [].
    @JsonProperty("subjectAltNames")
    @JsonPropertyDescription("A list of alternate names to verify the subject identity in the certificate.\nIf specified, the client will verify that the server certificate's subject\nalt name matches one of the specified values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subjectAltNames;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SecuritySettings() {
    }

    /**
     * 
     * @return
     *     The awsV4Authentication
     */
    public List<AwsV4Authentication> getAwsV4Authentication() {
        return awsV4Authentication;
    }

    /**
     * 
     * @param awsV4Authentication
     *     The awsV4Authentication
     */
    public void setAwsV4Authentication(List<AwsV4Authentication> awsV4Authentication) {
        this.awsV4Authentication = awsV4Authentication;
    }

    /**
     * 
     * @return
     *     The clientTlsPolicy
     */
    public String getClientTlsPolicy() {
        return clientTlsPolicy;
    }

    /**
     * 
     * @param clientTlsPolicy
     *     The clientTlsPolicy
     */
    public void setClientTlsPolicy(String clientTlsPolicy) {
        this.clientTlsPolicy = clientTlsPolicy;
    }

    /**
     * 
     * @return
     *     The subjectAltNames
     */
    public List<String> getSubjectAltNames() {
        return subjectAltNames;
    }

    /**
     * 
     * @param subjectAltNames
     *     The subjectAltNames
     */
    public void setSubjectAltNames(List<String> subjectAltNames) {
        this.subjectAltNames = subjectAltNames;
    }

}
