/*
 * Holds service, tag and URL mask strings for a serverless endpoint, which Jackson reads and
 * writes as JSON with keys in the order service, tag, urlMask. All three start null, stay out of
 * written JSON while null, and are not overwritten by an explicit null in input.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus.atprovider;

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
@JsonPropertyOrder({"service","tag","urlMask"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class CloudRun implements KubernetesResource{

    @JsonProperty("service")
    @JsonPropertyDescription("Cloud Run service is the main resource of Cloud Run.\nThe service must be 1-63 characters long, and comply with RFC1035.\nExample value: \"run-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;


    // Stored as a free string; the 1-63 character RFC 1035 rule in the description is not checked,
    // so a value like "revision-0010" and an over-long one are kept alike.
    @JsonProperty("tag")
    @JsonPropertyDescription("Cloud Run tag represents the \"named-revision\" to provide\nadditional fine-grained traffic routing information.\nThe tag must be 1-63 characters long, and comply with RFC1035.\nExample value: \"revision-0010\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;


    // The class only stores the mask; it does not derive service or tag from any URL, so those
    // fields are set independently of it.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and tag fields from a request URL.\nURL mask allows for routing to multiple Run services without having\nto create multiple network endpoint groups and backend services.\nFor example, request URLs \"foo1.domain.com/bar1\" and \"foo1.domain.com/bar2\"\nan be backed by the same Serverless Network Endpoint Group (NEG) with\nURL mask \".domain.com/\". The URL mask will parse them to { service=\"bar1\", tag=\"foo1\" }\nand { service=\"bar2\", tag=\"foo2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;


    /**
     * No args constructor for use in serialization
     */
    public CloudRun() {
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTag() {
        return tag;
    }

    // Stores the tag without validation; setting null removes the tag key from output and leaves
    // service and urlMask as they are.
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUrlMask() {
        return urlMask;
    }

    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

}
