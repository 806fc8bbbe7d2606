package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.securitysettings.AwsV4Authentication;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used for this class, not any custom one a supertype may
 * declare. Fields that are null are left out when written, so an unset field looks the same as a
 * missing key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"awsV4Authentication",
    "clientTlsPolicy",
    "subjectAltNames"})
public class SecuritySettings implements KubernetesResource
{
    /**
    * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
    Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
    Structure is documented below.
    *
    */
    @JsonProperty("awsV4Authentication")
    @JsonPropertyDescription("The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.\nAllowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsV4Authentication awsV4Authentication;
    public AwsV4Authentication getAwsV4Authentication() { return this.awsV4Authentication; }
    // A Java setter call with null does clear the field. Nulls.SKIP applies only when Jackson
    // reads an explicit JSON null, and then the current value is kept.
    public void setAwsV4Authentication(AwsV4Authentication awsV4Authentication) { this.awsV4Authentication=awsV4Authentication; }
    /**
    * ClientTlsPolicy is a resource that specifies how a client should authenticate
    connections to backends of a service. This resource itself does not affect
    configuration unless it is attached to a backend service resource.
    *
    */
    @JsonProperty("clientTlsPolicy")
    @JsonPropertyDescription("ClientTlsPolicy is a resource that specifies how a client should authenticate\nconnections to backends of a service. This resource itself does not affect\nconfiguration unless it is attached to a backend service resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientTlsPolicy;
    public java.lang.String getClientTlsPolicy() { return this.clientTlsPolicy; }
    // The policy name is stored as a plain string, with no format check here.
    public void setClientTlsPolicy(java.lang.String clientTlsPolicy) { this.clientTlsPolicy=clientTlsPolicy; }
    /**
    * A list of alternate names to verify the subject identity in the certificate.
    If specified, the client will verify that the server certificate's subject
    alt name matches one of the specified values.
    *
    */
    @JsonProperty("subjectAltNames")
    @JsonPropertyDescription("A list of alternate names to verify the subject identity in the certificate.\nIf specified, the client will verify that the server certificate's subject\nalt name matches one of the specified values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> subjectAltNames;
    public List<java.lang.String> getSubjectAltNames() { return this.subjectAltNames; }
    // The list is kept by reference, not copied, so later changes to the caller's list show up
    // here and in the output. An empty list is not null, so it is written as [].
    public void setSubjectAltNames(List<java.lang.String> subjectAltNames) { this.subjectAltNames=subjectAltNames; }

}
