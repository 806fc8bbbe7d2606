package io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider.spec.RouteNameRef;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider.spec.RouteNameSelector;

/**
 * All fields are optional and left out of the output when null, in the listed order. Reading
 * always uses the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateMode", "forceOverride", "routeName", "routeNameRef", "routeNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    /**
     * The mode of the certificate.
     * Default value is AUTOMATIC.
     * Possible values are: NONE, AUTOMATIC.
     * 
     * 
     */
    @JsonProperty("certificateMode")
    @JsonPropertyDescription("The mode of the certificate.\nDefault value is AUTOMATIC.\nPossible values are: NONE, AUTOMATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateMode;
    /**
     * If set, the mapping will override any mapping set before this spec was set.
     * It is recommended that the user leaves this empty to receive an error
     * warning about a potential conflict and only set it once the respective UI
     * has given such a warning.
     * 
     * 
     */
    @JsonProperty("forceOverride")
    @JsonPropertyDescription("If set, the mapping will override any mapping set before this spec was set.\nIt is recommended that the user leaves this empty to receive an error\nwarning about a potential conflict and only set it once the respective UI\nhas given such a warning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceOverride;
    /**
     * The name of the Cloud Run Service that this DomainMapping applies to.
     * The route must exist.
     * 
     * 
     */
    @JsonProperty("routeName")
    @JsonPropertyDescription("The name of the Cloud Run Service that this DomainMapping applies to.\nThe route must exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeName;
    /**
     * Reference to a Service in cloudrun to populate routeName.
     * 
     */
    @JsonProperty("routeNameRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate routeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteNameRef routeNameRef;
    /**
     * Selector for a Service in cloudrun to populate routeName.
     * 
     */
    @JsonProperty("routeNameSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate routeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteNameSelector routeNameSelector;

    /**
     * The mode of the certificate.
     * Default value is AUTOMATIC.
     * Possible values are: NONE, AUTOMATIC.
     * 
     * 
     */
    public String getCertificateMode() {
        return certificateMode;
    }

    /**
     * The mode of the certificate.
     * Default value is AUTOMATIC.
     * Possible values are: NONE, AUTOMATIC.
     * 
     * 
     */
    public void setCertificateMode(String certificateMode) {
        // Any string is accepted, so NONE and AUTOMATIC are not enforced here. A null value is
        // omitted rather than written as AUTOMATIC.
        this.certificateMode = certificateMode;
    }

    /**
     * If set, the mapping will override any mapping set before this spec was set.
     * It is recommended that the user leaves this empty to receive an error
     * warning about a potential conflict and only set it once the respective UI
     * has given such a warning.
     * 
     * 
     */
    public Boolean getForceOverride() {
        return forceOverride;
    }

    /**
     * If set, the mapping will override any mapping set before this spec was set.
     * It is recommended that the user leaves this empty to receive an error
     * warning about a potential conflict and only set it once the respective UI
     * has given such a warning.
     * 
     * 
     */
    public void setForceOverride(Boolean forceOverride) {
        // Boxed, so null means "not set" and is omitted. An explicit false is written out.
        this.forceOverride = forceOverride;
    }

    /**
     * The name of the Cloud Run Service that this DomainMapping applies to.
     * The route must exist.
     * 
     * 
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * The name of the Cloud Run Service that this DomainMapping applies to.
     * The route must exist.
     * 
     * 
     */
    public void setRouteName(String routeName) {
        // Setting the name leaves routeNameRef and routeNameSelector as they are. All present
        // values are serialized together.
        this.routeName = routeName;
    }

    /**
     * Reference to a Service in cloudrun to populate routeName.
     * 
     */
    public RouteNameRef getRouteNameRef() {
        return routeNameRef;
    }

    /**
     * Reference to a Service in cloudrun to populate routeName.
     * 
     */
    public void setRouteNameRef(RouteNameRef routeNameRef) {
        // Stored by reference. Null drops the property from the output.
        this.routeNameRef = routeNameRef;
    }

    /**
     * Selector for a Service in cloudrun to populate routeName.
     * 
     */
    public RouteNameSelector getRouteNameSelector() {
        return routeNameSelector;
    }

    /**
     * Selector for a Service in cloudrun to populate routeName.
     * 
     */
    public void setRouteNameSelector(RouteNameSelector routeNameSelector) {
        // Takes the selector type from the initprovider spec package, not the forProvider one of
        // the same name.
        this.routeNameSelector = routeNameSelector;
    }

}
