/*
 * Holds one optional string that Jackson maps to and from the JSON key "domain". A null value is
 * left out of the output, and an explicit JSON null on input is ignored rather than stored.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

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
@JsonPropertyOrder({
    "domain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryConfig implements KubernetesResource
{

    @JsonProperty("domain")
    @JsonPropertyDescription("The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

}
