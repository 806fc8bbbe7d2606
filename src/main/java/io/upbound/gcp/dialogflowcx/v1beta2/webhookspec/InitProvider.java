/*
 * Carries the same eleven webhook properties, JSON names and output order as ForProvider, mapped
 * by Jackson through field annotations and exposed through plain getters and setters with no
 * shared state or required call order. Its nested types come from the initprovider package, not
 * forprovider. Nested objects of one class are therefore not assignable to the other, and values
 * must be copied field by field to move them across.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.GenericWebService;
import io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.ServiceDirectory;

/**
 * NON_NULL omits every unset field when writing, and the None deserializer keeps Jackson on
 * default bean binding for this type instead of any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "disabled",
    "displayName",
    "enableSpellCorrection",
    "enableStackdriverLogging",
    "genericWebService",
    "parent",
    "parentRef",
    "parentSelector",
    "securitySettings",
    "serviceDirectory",
    "timeout"
})
public class InitProvider implements KubernetesResource
{
    // Tri-state Boolean: null means unset and is omitted from output. With Nulls.SKIP, used on
    // each field here, an incoming JSON null is ignored, so the field keeps its current value,
    // which is null after construction.
    @JsonProperty("disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether the webhook is disabled.")
    private Boolean disabled;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The human-readable name of the webhook, unique within the agent.")
    private String displayName;

    @JsonProperty("enableSpellCorrection")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    private Boolean enableSpellCorrection;

    @JsonProperty("enableStackdriverLogging")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    private Boolean enableStackdriverLogging;

    // Typed as initprovider.GenericWebService, so passing a forprovider instance to the setter
    // does not compile.
    @JsonProperty("genericWebService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration for a generic web service.\nStructure is documented below.")
    private GenericWebService genericWebService;

    // Free-form agent name, not validated. Per the descriptions, parentRef and parentSelector are
    // alternative ways to fill it; this class neither resolves them nor checks that only one is
    // set.
    @JsonProperty("parent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The agent to create a webhook for.\nFormat: projects//locations//agents/.")
    private String parent;

    @JsonProperty("parentRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    private ParentRef parentRef;

    @JsonProperty("parentSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    private ParentSelector parentSelector;

    // Stored verbatim; the documented resource-name format is not enforced here.
    @JsonProperty("securitySettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    private String securitySettings;

    @JsonProperty("serviceDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration for a Service Directory service.\nStructure is documented below.")
    private ServiceDirectory serviceDirectory;

    // Held as text and never parsed, so a malformed duration passes through this bean untouched.
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Webhook execution timeout.")
    private String timeout;

    public Boolean getDisabled()
    {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Boolean getEnableSpellCorrection()
    {
        return this.enableSpellCorrection;
    }

    public void setEnableSpellCorrection(Boolean enableSpellCorrection)
    {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    public Boolean getEnableStackdriverLogging()
    {
        return this.enableStackdriverLogging;
    }

    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging)
    {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    // Returns the stored instance itself, so edits made through it alter this bean's later
    // serialization.
    public GenericWebService getGenericWebService()
    {
        return this.genericWebService;
    }

    public void setGenericWebService(GenericWebService genericWebService)
    {
        this.genericWebService = genericWebService;
    }

    public String getParent()
    {
        return this.parent;
    }

    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public ParentRef getParentRef()
    {
        return this.parentRef;
    }

    public void setParentRef(ParentRef parentRef)
    {
        this.parentRef = parentRef;
    }

    public ParentSelector getParentSelector()
    {
        return this.parentSelector;
    }

    public void setParentSelector(ParentSelector parentSelector)
    {
        this.parentSelector = parentSelector;
    }

    public String getSecuritySettings()
    {
        return this.securitySettings;
    }

    public void setSecuritySettings(String securitySettings)
    {
        this.securitySettings = securitySettings;
    }

    public ServiceDirectory getServiceDirectory()
    {
        return this.serviceDirectory;
    }

    public void setServiceDirectory(ServiceDirectory serviceDirectory)
    {
        this.serviceDirectory = serviceDirectory;
    }

    public String getTimeout()
    {
        return this.timeout;
    }

    // Like every setter here, assigns directly; null clears the value and drops the key from
    // output.
    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }

}
