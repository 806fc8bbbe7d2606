/*
 * Holds the NAT logging settings in a router NAT's observed state: a flag for whether logs are
 * exported and a filter string, which Jackson maps to the JSON keys enable and filter.
 */
package io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset flag or filter produces no key at all rather
 * than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enable", "filter"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{
    // A boxed Boolean keeps "absent" distinct from false, and with Nulls.SKIP an explicit JSON
    // null leaves the field as it was.
    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    public Boolean getEnable()
    {
        return this.enable;
    }

    public void setEnable(Boolean enable)
    {
        this.enable = enable;
    }

    @JsonProperty("filter")
    @JsonPropertyDescription("Specifies the desired filtering of logs on this NAT.\nPossible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    public String getFilter()
    {
        return this.filter;
    }

    public void setFilter(String filter)
    {
        this.filter = filter;
    }
}
