/*
 * Carries one optional flag as a Jackson-bound bean; the flag is a boxed Boolean, so an unset
 * value stays null and is left out of the JSON instead of defaulting to false.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.masterauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("issueClientCertificate")
public class ClientCertificateConfig implements KubernetesResource
{
/**
 * A JSON null is skipped on read and cannot clear a value already set; only calling the setter
 * with null does that.
 */
@JsonProperty("issueClientCertificate")
@JsonSetter(nulls = Nulls.SKIP) 
    private Boolean issueClientCertificate;

    public Boolean getIssueClientCertificate() {
        return issueClientCertificate;
    }

    public void setIssueClientCertificate(Boolean issueClientCertificate) {
        this.issueClientCertificate = issueClientCertificate;
    }

}
