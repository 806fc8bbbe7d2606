/*
 * Jackson-mapped set of webhook settings: booleans, names, a timeout, two nested lists and three
 * alternative ways to name the parent agent. Every field is a plain property with no cross-field
 * checks, so nothing here stops parent, parentRef and parentSelector from being set together or
 * all left null. Fields left null are dropped from the serialized JSON, explicit JSON nulls leave
 * a field unchanged, and output follows the declared property order.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider.GenericWebService;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider.ServiceDirectory;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabled","displayName","enableSpellCorrection","enableStackdriverLogging","genericWebService","parent","parentRef","parentSelector","securitySettings","serviceDirectory","timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource {

    @JsonProperty("disabled")
    @JsonPropertyDescription("Indicates whether the webhook is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    public Boolean getDisabled() {
        return disabled;
    }
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the webhook, unique within the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("enableSpellCorrection")
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpellCorrection;
    public Boolean getEnableSpellCorrection() {
        return enableSpellCorrection;
    }
    public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;
    public Boolean getEnableStackdriverLogging() {
        return enableStackdriverLogging;
    }
    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    @JsonProperty("genericWebService")
    @JsonPropertyDescription("Configuration for a generic web service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GenericWebService> genericWebService;
    public List<GenericWebService> getGenericWebService() {
        return genericWebService;
    }
    // Stores the caller's list reference without copying, so later changes to that list are seen
    // through this object.
    public void setGenericWebService(List<GenericWebService> genericWebService) {
        this.genericWebService = genericWebService;
    }

    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create a webhook for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    public String getParent() {
        return parent;
    }
    public void setParent(String parent) {
        this.parent = parent;
    }

    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;
    public ParentRef getParentRef() {
        return parentRef;
    }
    public void setParentRef(ParentRef parentRef) {
        this.parentRef = parentRef;
    }

    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;
    public ParentSelector getParentSelector() {
        return parentSelector;
    }
    public void setParentSelector(ParentSelector parentSelector) {
        this.parentSelector = parentSelector;
    }

    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securitySettings;
    public String getSecuritySettings() {
        return securitySettings;
    }
    public void setSecuritySettings(String securitySettings) {
        this.securitySettings = securitySettings;
    }

    @JsonProperty("serviceDirectory")
    @JsonPropertyDescription("Configuration for a Service Directory service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDirectory> serviceDirectory;
    public List<ServiceDirectory> getServiceDirectory() {
        return serviceDirectory;
    }
    public void setServiceDirectory(List<ServiceDirectory> serviceDirectory) {
        this.serviceDirectory = serviceDirectory;
    }

    @JsonProperty("timeout")
    @JsonPropertyDescription("Webhook execution timeout.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    public String getTimeout() {
        return timeout;
    }
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
