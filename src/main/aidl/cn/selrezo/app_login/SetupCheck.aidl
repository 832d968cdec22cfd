package cn.selrezo.app_login;

interface SetupCheck {
    int getState();
}
