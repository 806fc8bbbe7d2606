/*
 * Maps one JSON object with the optional string keys service, tag and urlMask onto fields for
 * AtProvider's cloudRun list, with Jackson getters and setters as the only access. On output null
 * fields are dropped and the rest follow the order service, tag, urlMask. On input a JSON null for
 * any key is skipped, so that field keeps its earlier value.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus.atprovider;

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
    "service",
    "tag",
    "urlMask"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudRun implements KubernetesResource
{
    @JsonProperty("service")
    @JsonPropertyDescription("Cloud Run service is the main resource of Cloud Run.\nThe service must be 1-63 characters long, and comply with RFC1035.\nExample value: \"run-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    @JsonProperty("tag")
    @JsonPropertyDescription("Cloud Run tag represents the \"named-revision\" to provide\nadditional fine-grained traffic routing information.\nThe tag must be 1-63 characters long, and comply with RFC1035.\nExample value: \"revision-0010\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    // Stored as an opaque string; service and tag are not computed from it, and it may be set
    // alone or alongside them.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and tag fields from a request URL.\nURL mask allows for routing to multiple Run services without having\nto create multiple network endpoint groups and backend services.\nFor example, request URLs \"foo1.domain.com/bar1\" and \"foo1.domain.com/bar2\"\nan be backed by the same Serverless Network Endpoint Group (NEG) with\nURL mask \".domain.com/\". The URL mask will parse them to { service=\"bar1\", tag=\"foo1\" }\nand { service=\"bar2\", tag=\"foo2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    public String getService() {
        return this.service;
    }

    public void setService(final String service) {
        this.service = service;
    }

    public String getTag() {
        return this.tag;
    }

    // Accepts any string, including one longer than the described limit, since no check is made
    // before assignment.
    public void setTag(final String tag) {
        this.tag = tag;
    }

    public String getUrlMask() {
        return this.urlMask;
    }

    public void setUrlMask(final String urlMask) {
        this.urlMask = urlMask;
    }
}
