/*
 * Wraps one allowlisted certificate as reported in trust config status, holding only its PEM text.
 * Jackson maps that single key and leaves it out of the output when it is null.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider;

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
@JsonPropertyOrder("pemCertificate")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AllowlistedCertificates implements KubernetesResource
{

    /**
     * The PEM text is kept as given; nothing here parses it or checks the size limit.
     */
    @JsonProperty("pemCertificate")
    @JsonPropertyDescription("PEM certificate that is allowlisted. The certificate can be up to 5k bytes, and must be a parseable X.509 certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCertificate;

}
