/*
 * Holds one operating-system requirement of a device policy as a plain Jackson-mapped bean with
 * three optional fields, each read and written through a getter and setter, with no logic or
 * validation of its own. Jackson fills it from JSON by key name and writes it back in a fixed key
 * order, leaving out any field that is still null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.devicepolicy;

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
 * NON_NULL drops null fields on output, so an instance with only osType set to IOS serializes as
 * {"osType":"IOS"}. The None deserializer makes Jackson use its default bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumVersion",
    "osType",
    "requireVerifiedChromeOs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsConstraints implements KubernetesResource
{

    // The version is kept as free text. Nothing here parses or compares it, so a malformed value
    // is carried through unchanged.
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    // This is a Boolean object rather than a primitive, so an unset value stays null and is left
    // out of the output instead of being written as false.
    @JsonProperty("requireVerifiedChromeOs")
    @JsonPropertyDescription("If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireVerifiedChromeOs;

    /**
     * @return The minimumVersion
     */
    public String getMinimumVersion()
    {
        return minimumVersion;
    }

    /**
     * @param minimumVersion The minimum_version
     */
    public void setMinimumVersion(String minimumVersion)
    {
        this.minimumVersion = minimumVersion;
    }

    /**
     * @return The osType
     */
    public String getOsType()
    {
        return osType;
    }

    /**
     * @param osType The os_type
     */
    public void setOsType(String osType)
    {
        this.osType = osType;
    }

    /**
     * @return The requireVerifiedChromeOs
     */
    public Boolean getRequireVerifiedChromeOs()
    {
        return requireVerifiedChromeOs;
    }

    /**
     * @param requireVerifiedChromeOs The require_verified_chrome_os
     */
    public void setRequireVerifiedChromeOs(Boolean requireVerifiedChromeOs)
    {
        this.requireVerifiedChromeOs = requireVerifiedChromeOs;
    }

}
