/*
 * Holds the desired settings of a gRPC target proxy as a Jackson-mapped Kubernetes model, read
 * from and written to JSON under the six names listed on the class. The URL map can be given three
 * ways: directly as urlMap, through urlMapRef, or through urlMapSelector. The descriptions say the
 * reference and selector serve to populate urlMap, but nothing in this class fills it in. Every
 * field is a nullable wrapper or reference. Null fields are left out when writing, and JSON nulls
 * are skipped when reading.
 */
package io.upbound.gcp.compute.v1beta1.targetgrpcproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targetgrpcproxyspec.forprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.targetgrpcproxyspec.forprovider.UrlMapSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean handling for this class instead of a
 * deserializer that an inherited annotation would name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "project",
    "urlMap",
    "urlMapRef",
    "urlMapSelector",
    "validateForProxyless"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A plain string with no link to urlMapRef or urlMapSelector; setting one of the three does
    // not clear or change the others.
    @JsonProperty("urlMap")
    @JsonPropertyDescription("URL to the UrlMap resource that defines the mapping from URL to\nthe BackendService. The protocol field in the BackendService\nmust be set to GRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMap;
    // The type comes from the forprovider subpackage and is distinct from the same-named type that
    // InitProvider uses.
    @JsonProperty("urlMapRef")
    @JsonPropertyDescription("Reference to a URLMap in compute to populate urlMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlMapRef urlMapRef;
    @JsonProperty("urlMapSelector")
    @JsonPropertyDescription("Selector for a URLMap in compute to populate urlMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlMapSelector urlMapSelector;
    // Boxed Boolean, so null means unset and is omitted from output, which is a different state
    // from an explicit false.
    @JsonProperty("validateForProxyless")
    @JsonPropertyDescription("If true, indicates that the BackendServices referenced by\nthe urlMap may be accessed by gRPC applications without using\na sidecar proxy. This will enable configuration checks on urlMap\nand its referenced BackendServices to not allow unsupported features.\nA gRPC application must use \"xds:///\" scheme in the target URI\nof the service it is connecting to. If false, indicates that the\nBackendServices referenced by the urlMap will be accessed by gRPC\napplications via a sidecar proxy. In this case, a gRPC application\nmust not use \"xds:///\" scheme in the target URI of the service\nit is connecting to")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateForProxyless;

    public ForProvider() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getUrlMap() {
        return urlMap;
    }

    public void setUrlMap(String urlMap) {
        this.urlMap = urlMap;
    }

    // Returns the stored reference itself, so changes made to it alter this object.
    public UrlMapRef getUrlMapRef() {
        return urlMapRef;
    }

    public void setUrlMapRef(UrlMapRef urlMapRef) {
        this.urlMapRef = urlMapRef;
    }

    public UrlMapSelector getUrlMapSelector() {
        return urlMapSelector;
    }

    public void setUrlMapSelector(UrlMapSelector urlMapSelector) {
        this.urlMapSelector = urlMapSelector;
    }

    public Boolean getValidateForProxyless() {
        return validateForProxyless;
    }

    public void setValidateForProxyless(Boolean validateForProxyless) {
        this.validateForProxyless = validateForProxyless;
    }
}
