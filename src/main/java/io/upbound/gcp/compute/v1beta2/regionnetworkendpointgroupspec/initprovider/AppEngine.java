package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is an optional string with no default. Any field left null is omitted from the
 * written JSON, and reading uses Jackson's standard bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service",
    "urlMask",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppEngine implements KubernetesResource
{

    // Nothing here checks the 1-63 character or RFC1035 rule. A value that breaks it is stored and
    // written unchanged.
    @JsonProperty("service")
    @JsonPropertyDescription("Optional serving service.\nThe service name must be 1-63 characters long, and comply with RFC1035.\nExample value: \"default\", \"my-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Optional serving service.
     * The service name must be 1-63 characters long, and comply with RFC1035.
     * Example value: "default", "my-service".
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * Optional serving service.
     * The service name must be 1-63 characters long, and comply with RFC1035.
     * Example value: "default", "my-service".
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

    // This class only stores and writes the mask; it never parses it. A null mask leaves the
    // "urlMask" key out of the output, while an empty string is still written.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and version fields from a request URL.\nURL mask allows for routing to multiple App Engine services without\nhaving to create multiple Network Endpoint Groups and backend services.\nFor example, the request URLs \"foo1-dot-appname.appspot.com/v1\" and\n\"foo1-dot-appname.appspot.com/v2\" can be backed by the same Serverless NEG with\nURL mask \"-dot-appname.appspot.com/\". The URL mask will parse\nthem to { service = \"foo1\", version = \"v1\" } and { service = \"foo1\", version = \"v2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    /**
     * A template to parse service and version fields from a request URL.
     * URL mask allows for routing to multiple App Engine services without
     * having to create multiple Network Endpoint Groups and backend services.
     * For example, the request URLs "foo1-dot-appname.appspot.com/v1" and
     * "foo1-dot-appname.appspot.com/v2" can be backed by the same Serverless NEG with
     * URL mask "-dot-appname.appspot.com/". The URL mask will parse
     * them to { service = "foo1", version = "v1" } and { service = "foo1", version = "v2" } respectively.
     * 
     * @return
     *     The urlMask
     */
    public String getUrlMask() {
        return urlMask;
    }

    /**
     * A template to parse service and version fields from a request URL.
     * URL mask allows for routing to multiple App Engine services without
     * having to create multiple Network Endpoint Groups and backend services.
     * For example, the request URLs "foo1-dot-appname.appspot.com/v1" and
     * "foo1-dot-appname.appspot.com/v2" can be backed by the same Serverless NEG with
     * URL mask "-dot-appname.appspot.com/". The URL mask will parse
     * them to { service = "foo1", version = "v1" } and { service = "foo1", version = "v2" } respectively.
     * 
     * @param urlMask
     *     The urlMask
     */
    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

    // An explicit JSON null on read leaves the field as it was instead of assigning null. This
    // only matters when reading into an existing object. Calling setVersion(null) does clear it.
    @JsonProperty("version")
    @JsonPropertyDescription("Optional serving version.\nThe version must be 1-63 characters long, and comply with RFC1035.\nExample value: \"v1\", \"v2\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Optional serving version.
     * The version must be 1-63 characters long, and comply with RFC1035.
     * Example value: "v1", "v2".
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Optional serving version.
     * The version must be 1-63 characters long, and comply with RFC1035.
     * Example value: "v1", "v2".
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
