/*
 * Holds the security settings of a backend service as a Jackson-bound bean: a nested
 * AwsV4Authentication object, a clientTlsPolicy string and a list of subject alternative names.
 * Jackson fills it through the annotated accessors and writes the three keys in their declared
 * order. Any key whose field is null is omitted, and a JSON null on input leaves the earlier value
 * unchanged. The class keeps no copies, so the nested object and the list are shared with whoever
 * set them or reads them.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.securitysettings.AwsV4Authentication;

import java.util.List;

/**
 * The security settings that apply to this backend service. This field is applicable to either
 * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
 * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
 * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
 * Structure is documented below.
 * 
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

    /**
     * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
     * Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
     * Structure is documented below.
     * 
     */
    @JsonProperty("awsV4Authentication")
    @JsonPropertyDescription("The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.\nAllowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsV4Authentication awsV4Authentication;
    /**
     * ClientTlsPolicy is a resource that specifies how a client should authenticate
     * connections to backends of a service. This resource itself does not affect
     * configuration unless it is attached to a backend service resource.
     * 
     */
    @JsonProperty("clientTlsPolicy")
    @JsonPropertyDescription("ClientTlsPolicy is a resource that specifies how a client should authenticate\nconnections to backends of a service. This resource itself does not affect\nconfiguration unless it is attached to a backend service resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTlsPolicy;
    /**
     * A list of alternate names to verify the subject identity in the certificate.
     * If specified, the client will verify that the server certificate's subject
     * alt name matches one of the specified values.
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
     */
    @JsonProperty("awsV4Authentication")
    public AwsV4Authentication getAwsV4Authentication() {
        // Returns the nested Signature Version 4 configuration by reference, or null when none was
        // read or set.
        return awsV4Authentication;
    }

    /**
     * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
     * Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
     * Structure is documented below.
     * 
     */
    @JsonProperty("awsV4Authentication")
    public void setAwsV4Authentication(AwsV4Authentication awsV4Authentication) {
        // Replaces the nested object. Nothing here checks the backend type restriction described
        // above, so the value is stored whatever the backends are.
        this.awsV4Authentication = awsV4Authentication;
    }

    /**
     * ClientTlsPolicy is a resource that specifies how a client should authenticate
     * connections to backends of a service. This resource itself does not affect
     * configuration unless it is attached to a backend service resource.
     * 
     */
    @JsonProperty("clientTlsPolicy")
    public String getClientTlsPolicy() {
        // Returns the policy as an opaque string that is neither parsed nor resolved here. A null
        // means no policy is present.
        return clientTlsPolicy;
    }

    /**
     * ClientTlsPolicy is a resource that specifies how a client should authenticate
     * connections to backends of a service. This resource itself does not affect
     * configuration unless it is attached to a backend service resource.
     * 
     */
    @JsonProperty("clientTlsPolicy")
    public void setClientTlsPolicy(String clientTlsPolicy) {
        // Stores the string unchanged. An empty string is kept and written out, whereas null is
        // omitted from the output.
        this.clientTlsPolicy = clientTlsPolicy;
    }

    /**
     * A list of alternate names to verify the subject identity in the certificate.
     * If specified, the client will verify that the server certificate's subject
     * alt name matches one of the specified values.
     * 
     */
    @JsonProperty("subjectAltNames")
    public List<String> getSubjectAltNames() {
        // Returns the live list, not a copy, so adding to it changes this object. The field is
        // null rather than empty when it was absent, so check for null before iterating.
        return subjectAltNames;
    }

    /**
     * A list of alternate names to verify the subject identity in the certificate.
     * If specified, the client will verify that the server certificate's subject
     * alt name matches one of the specified values.
     * 
     */
    @JsonProperty("subjectAltNames")
    public void setSubjectAltNames(List<String> subjectAltNames) {
        // Keeps the caller's list reference, with duplicates and order kept as given. An empty
        // list is written as an empty JSON array, while null is omitted.
        this.subjectAltNames = subjectAltNames;
    }

}
